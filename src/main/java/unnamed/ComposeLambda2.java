/*
 * Puts five separate composable content blocks behind one three-argument function, and kind picks
 * which block invoke runs. Each block casts first and second to its own types, reads the shared
 * flag, and casts the call arguments. It then either emits UI through the composer or skips its
 * group. Kinds 0 to 3 build screen content and return VoidResult.instance: a padded main block, a
 * padded list, a points summary, and a row card built from a string-keyed map. Any other kind
 * builds a scroll modifier and returns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ComposeLambda2 implements Function3 {

  /**
   * Cast per kind to an ActionCallback2, a Bridge, a state holding a ViolationSummary, a possibly
   * null Integer badge value, or a HomeRouteState.
   */
  public final Object first;
  /**
   * Cast per kind to a Callback, the list handed to the section content, the string-keyed row map,
   * or an ErrorHandler.
   */
  public final Object second;
  /**
   * Meaning depends on kind: it is passed into render for kind 0 and picks the 4 over the 12 top
   * inset for kind 1. It turns on the red highlight for kind 2, the accent bold date for kind 3,
   * and enables scrolling for kind 4.
   */
  public final boolean flag;
  // Selects which content block invoke renders
  public final int kind;
  /**
   * Takes kind from the caller with no check, so any value other than 0 to 3 reaches the default
   * block, which expects a HomeRouteState and an ErrorHandler.
   */
  public ComposeLambda2(int i, Object obj, Object obj2, boolean z) {
    this.kind = i;
    this.flag = z;
    this.first = obj;
    this.second = obj2;
  }

  /**
   * Fixes kind 4, which invoke handles in its default branch.
   */
  public ComposeLambda2(HomeRouteState first, boolean flag, ErrorHandler second) {
    this.kind = 4;
    this.first = first;
    this.flag = flag;
    this.second = second;
  }

  /**
   * Fixes kind 3; first may be null, and then no badge is drawn.
   */
  public ComposeLambda2(Integer first, Map second, boolean flag) {
    this.kind = 3;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Used only by kinds 2 and 3, to create a layout node while the composer is inserting.
    NodeFactory nodeFactory = UiNodes.factory;

    switch (this.kind) {
      case 0: {
        ActionCallback2 actionCallback = (ActionCallback2) this.first;
        Callback callback = (Callback) this.second;
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // When neither bit 2 nor bit 4 (mask 6) says anything about contentPadding yet, the
        // composer is asked and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
          flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked value is 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. For example, unchanged padding (2) plus 16 gives 18 and false,
        // while changed padding (4) plus 16 gives 20, masked 16, and true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
          ModifierLike paddedModifier = Dispatchers.padding(SizeModifiers.fillMax, contentPadding);
          // The callback becomes the inner content under a fixed key.
          ComposableLambdaImpl content = ComposableLambda.create(282209030, new CallbackContent(callback, 0), composer);
          DefaultIcon.render(this.flag, actionCallback, paddedModifier, null, null, null, content, composer, 1572864, 56);
        } else {
          // Taken when the check above says nothing needs emitting for this group.
          composer.skipToGroupEnd();
        }
        return VoidResult.instance;
      }
      case 1: {
        Bridge bridge = (Bridge) this.first;
        Callback callback = (Callback) this.second;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer2 = (Composer) obj2;
        int flags2 = ((Integer) obj3).intValue();
        // No changed query is made here; the test uses mask 17 against 16 instead of kind 0's 19
        // against 18.
        if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
          SizeModifier sizeModifier = SizeModifiers.fillMax;
          // With flag set the list gets a top inset of 4 instead of 12; the sides stay 16 and the
          // bottom 96.
          float topPadding = this.flag ? 4.0f : 12.0f;
          ComposeFunctions.lazyList(
              sizeModifier,
              bridge,
              new PaddingInsets(16.0f, topPadding, 16.0f, 96.0f),
              new RoundedShape(12.0f, new ColorProvider(19)),
              null,
              null,
              false,
              null,
              callback,
              composer2,
              24582,
              488);
        } else {
          composer2.skipToGroupEnd();
        }
        return VoidResult.instance;
      }
      case 2: {
        ObservableValue summaryState = (MutableState) this.first;
        ArrayList list = (ArrayList) this.second;
        Row row = (Row) obj;
        Composer composer3 = (Composer) obj2;
        int flags3 = ((Integer) obj3).intValue();
        if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
          // Column measure policy built from a RoundedShape of 10 and start alignment.
          PhotoPickerState columnPolicy =
              PhotoPickerFactory.measurePolicy(
                  new RoundedShape(10.0f, new ColorProvider(19)), EvidenceKeys.startAlignment, composer3, 6);
          int keyHash = Long.hashCode(composer3.compoundKeyHash);
          ComposerState locals = composer3.currentLocals();
          ModifierLike columnModifier = CardUi.materialize(composer3, FillMaxSize.base);
          // Every node follows the same order: open it, create or reuse it, write policy, locals
          // and key hash, apply pending updates, then set the modifier.
          composer3.startNode();
          // A new node is created only while the composer is inserting; otherwise the existing
          // node is reused.
          if (composer3.inserting) {
            composer3.createNode(nodeFactory);
          } else {
            composer3.useNode();
          }
          ComposerFunctions.update(EvidenceKeys.setPolicy, composer3, columnPolicy);
          ComposerFunctions.update(EvidenceKeys.setLocals, composer3, locals);
          ComposerFunctions.update(EvidenceKeys.setKeyHash, composer3, Integer.valueOf(keyHash));
          ComposerFunctions.applyPending(composer3);
          ComposerFunctions.update(EvidenceKeys.setModifier, composer3, columnModifier);
          // The current ViolationSummary's totalPoints is shown as plain text; for example, 30
          // becomes "30".
          String string = String.valueOf(((ViolationSummary) summaryState.getValue()).totalPoints);
          // The card colour name is red when flag is set, otherwise emerald.
          CardUi.statCard(
              "Total poin pelanggaran",
              string,
              this.flag ? "red" : "emerald",
              MathUtils.alertIcon(),
              "ambang peringatan 25 poin",
              null,
              false,
              null,
              composer3,
              6,
              224);
          // The list and the same summary state feed the section's indexed content, with a 10
          // spacing value.
          CardUi.section(null, 10.0f, ComposableLambda.create(-1566126479, new IndexedContent(28, list, summaryState), composer3), composer3, 432);
          // The warning banner is emitted only when flag is set. Both branches open a group with a
          // different key, and the shared end(false) closes whichever one was opened.
          if (this.flag) {
            composer3.startGroup(721541217);
            CategoryIconCache.banner(
                "Poin pelanggaran Anda sudah mencapai ambang peringatan. Silakan berkonsultasi dengan musyrif/pengasuh.",
                "red",
                null,
                MathUtils.alertIcon(),
                null,
                composer3,
                54,
                20);
          } else {
            composer3.startGroup(893088282);
          }
          composer3.end(false);
          // Pairs with the startNode that opened this column.
          composer3.end(true);
        } else {
          composer3.skipToGroupEnd();
        }
        return VoidResult.instance;
      }
      case 3: {
        Integer num = (Integer) this.first;
        Map map = (Map) this.second;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer4 = (Composer) obj2;
        int flags4 = ((Integer) obj3).intValue();
        // Builds a row: a weighted column with the title, date line and detail row, then a column
        // with the status chip and optional score, then an optional badge.
        if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
          VerticalAlignment centerAlignment = EvidenceKeys.centerAlignment;
          RememberedValue rowPolicy =
              RememberBuilder.measurePolicy(
                  new RoundedShape(8.0f, new ColorProvider(19)), centerAlignment, composer4, 54);
          int keyHash = Long.hashCode(composer4.compoundKeyHash);
          ComposerState locals = composer4.currentLocals();
          FillMaxSize baseModifier = FillMaxSize.base;
          ModifierLike rowModifier = CardUi.materialize(composer4, baseModifier);
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(nodeFactory);
          } else {
            composer4.useNode();
          }
          NodeSetter setPolicy = EvidenceKeys.setPolicy;
          ComposerFunctions.update(setPolicy, composer4, rowPolicy);
          NodeSetter setLocals = EvidenceKeys.setLocals;
          ComposerFunctions.update(setLocals, composer4, locals);
          NodeSetter setKeyHash = EvidenceKeys.setKeyHash;
          ComposerFunctions.update(setKeyHash, composer4, Integer.valueOf(keyHash));
          ComposerFunctions.applyPending(composer4);
          NodeSetter setModifier = EvidenceKeys.setModifier;
          // Unlike the other nodes, the row's modifier is set through this helper, which also
          // returns the weighted modifier that the inner column then materializes.
          Modifier2 weightedModifier = StringBuilders.setModifierWeighted(composer4, rowModifier, setModifier, 1.0f, true);
          HorizontalAlignment startAlignment = EvidenceKeys.startAlignment;
          ColumnArrangement columnArrangement = ThemeDefaults.columnDefault;
          PhotoPickerState columnPolicy =
              PhotoPickerFactory.measurePolicy(
                  columnArrangement, startAlignment, composer4, 0);
          int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
          ComposerState locals2 = composer4.currentLocals();
          ModifierLike columnModifier = CardUi.materialize(composer4, weightedModifier);
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(nodeFactory);
          } else {
            composer4.useNode();
          }
          ComposerFunctions.update(setPolicy, composer4, columnPolicy);
          ComposerFunctions.update(setLocals, composer4, locals2);
          // This helper writes the key hash here in place of the separate update call used for the
          // outer row.
          StringBuilders.updateKeyHash(keyHash2, composer4, setKeyHash, composer4);
          ComposerFunctions.update(setModifier, composer4, columnModifier);
          // The title is jenis.nama. A missing jenis map gives "Piket", while a jenis without nama
          // gives an empty string.
          Map type = JsonUtils.getMap("jenis", map);
          String title = type != null ? JsonUtils.getString(type, "nama", "") : "Piket";
          TextSpan titleStyle = JsonUtils.typography(composer4).title;
          FontWeight bold = FontWeight.bold;
          TextBlock.text(
              title,
              null,
              0L,
              0L,
              null,
              bold,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              titleStyle,
              composer4,
              1572864,
              0,
              131006);
          // The date line joins the formatted tanggal with a time range. The range is built only
          // when jam_mulai exists, and jam_selesai is added after an en dash if present.
          String date = DateFormatter.format(JsonUtils.optString("tanggal", map));
          String startTime = JsonUtils.optString("jam_mulai", map);
          String timeRange;
          if (startTime != null) {
            String endTime = JsonUtils.optString("jam_selesai", map);
            timeRange = StringBuilders.joinWith(" · ", startTime, endTime != null ? "–".concat(endTime) : "");
          } else {
            timeRange = "";
          }
          String dateLine = StringBuilders.join(date, timeRange);
          TextSpan bodyStyle = JsonUtils.typography(composer4).body;
          long dateColor;
          // With flag set the date line uses the accent colour and bold; otherwise it uses the
          // muted colour and the default weight.
          if (this.flag) {
            composer4.startGroup(1771584010);
            dateColor = JsonUtils.colors(composer4).accent;
          } else {
            composer4.startGroup(1771585267);
            dateColor = JsonUtils.colors(composer4).muted;
          }
          composer4.end(false);
          TextBlock.text(
              dateLine,
              null,
              dateColor,
              0L,
              null,
              !this.flag ? null : bold,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              bodyStyle,
              composer4,
              0,
              0,
              131002);
          VerticalAlignment topAlignment = EvidenceKeys.topAlignment;
          RememberedValue detailPolicy = RememberBuilder.measurePolicy(ThemeDefaults.rowDefault, topAlignment, composer4, 48);
          int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
          ComposerState locals3 = composer4.currentLocals();
          ModifierLike detailModifier = CardUi.materialize(composer4, baseModifier);
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(nodeFactory);
          } else {
            composer4.useNode();
          }
          ComposerFunctions.update(setPolicy, composer4, detailPolicy);
          ComposerFunctions.update(setLocals, composer4, locals3);
          StringBuilders.updateKeyHash(keyHash3, composer4, setKeyHash, composer4);
          ComposerFunctions.update(setModifier, composer4, detailModifier);
          Map type2 = JsonUtils.getMap("jenis", map);
          String location;
          // The location is kept only when jenis exists and its lokasi is non-null and not blank;
          // in every other case it is null and only an empty group is emitted.
          if (type2 == null || (location = JsonUtils.optString("lokasi", type2)) == null || StringUtils.isBlank(location)) {
            location = null;
          }
          if (location == null) {
            composer4.startGroup(1796887907);

            composer4.end(false);
          } else {
            composer4.startGroup(1796887908);
            IconView.icon(AppIcons.location(), null, SizeModifiers.size(baseModifier, 14.0f), JsonUtils.colors(composer4).iconTint, composer4, 432, 0);
            // The separator follows the location because the group name is emitted next in the
            // same detail row.
            String locationText = location.concat(" · ");
            TextSpan locationStyle = JsonUtils.typography(composer4).body;
            long locationColor = JsonUtils.colors(composer4).muted;

            TextBlock.text(
                locationText, null, locationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle, composer4, 0, 0, 131066);

            composer4.end(false);
          }
          Map group = JsonUtils.getMap("kelompok", map);
          // The group name is kelompok.nama, and it is empty when either the map or the key is
          // missing.
          String groupName = group != null ? JsonUtils.getString(group, "nama", "") : "";
          TextSpan groupStyle = JsonUtils.typography(composer4).body;
          long groupColor = JsonUtils.colors(composer4).muted;
          TextBlock.text(groupName, null, groupColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, groupStyle, composer4, 0, 0, 131066);
          // Closes the detail row first, then the inner column, in reverse order of opening.
          composer4.end(true);
          composer4.end(true);
          PhotoPickerState statusPolicy = PhotoPickerFactory.measurePolicy(columnArrangement, EvidenceKeys.endAlignment, composer4, 48);
          int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
          ComposerState locals4 = composer4.currentLocals();
          ModifierLike statusModifier = CardUi.materialize(composer4, baseModifier);
          composer4.startNode();
          if (composer4.inserting) {
            composer4.createNode(nodeFactory);
          } else {
            composer4.useNode();
          }
          ComposerFunctions.update(setPolicy, composer4, statusPolicy);
          ComposerFunctions.update(setLocals, composer4, locals4);
          StringBuilders.updateKeyHash(keyHash4, composer4, setKeyHash, composer4);
          ComposerFunctions.update(setModifier, composer4, statusModifier);
          // The status label falls back to an em dash; the colour name may be null and is passed
          // on as it is.
          String statusLabel = JsonUtils.getString(map, "status_label", "—");
          String statusColor = JsonUtils.optString("status_warna", map);


          CardUi.statusChip(statusLabel, statusColor, null, composer4, 0, 4);
          // The score appears only when nilai is a number. intValue drops any fraction, so 87.9
          // becomes 87 before the "Nilai " prefix is added.
          Number score = JsonUtils.getNumber("nilai", map);
          if (score == null) {
            composer4.startGroup(1421260837);
          } else {
            composer4.startGroup(1421260838);
            String scoreText = IntHashes.prefixed(score.intValue(), "Nilai ");
            TextSpan labelStyle = JsonUtils.typography(composer4).label;
            TextBlock.text(scoreText, Dispatchers.paddingSides(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer4, 48, 0, 131068);
          }
          composer4.end(false);
          // Closes the status column, then the outer row.
          composer4.end(true);
          composer4.end(true);
          // A non-null value adds an 8 spacer and a badge coloured from that value; a null value
          // emits only an empty group with its own key.
          if (num != null) {
            IntHashes.spacer(composer4, 1359204503, baseModifier, 8.0f, composer4);

            CardUi.badge(num, CardUi.badgeColor(num), null, 0f, composer4, 0, 12);
          } else {
            composer4.startGroup(1359279461);
          }
          composer4.end(false);
        } else {
          composer4.skipToGroupEnd();
        }
        return VoidResult.instance;
      }
      default: {
        // Builds a scrollable modifier for the route state; the composer comes in as the second
        // argument.
        HomeRouteState routeState = (HomeRouteState) this.first;
        OrientationState orientationState = routeState.orientation;
        ErrorHandler errorHandler = (ErrorHandler) this.second;
        ModifierLike modifierLike = (ModifierLike) obj;
        Composer composer5 = (Composer) obj2;
        composer5.startGroup(-2137546592);
        // The direction is natural for vertical orientation or when the layout is not
        // right-to-left, so only a horizontal RTL layout reverses it.
        boolean isRtl = composer5.consume(CompositionLocals.layoutDirection) == LayoutDirection2.Rtl;
        boolean naturalDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
        boolean routeChanged = composer5.changed(routeState);
        Object remembered = composer5.rememberedValue();
        EmptyMarker empty = EmptySlot.empty;
        // The state reader is rebuilt when routeState changed or the slot is still empty;
        // otherwise the remembered reader is kept.
        if (routeChanged || remembered == empty) {
          StateReader stateReader = new StateReader(routeState, 17);
          composer5.updateRememberedValue(stateReader);
          remembered = stateReader;
        }
        // The delta consumer created below holds this updated state, not the reader itself.
        MutableState updatedState = ComposeFunctions.rememberUpdated((Callback) remembered, composer5);
        Object rememberedTarget = composer5.rememberedValue();
        // The scroll target is created only once, when its slot is empty, and is not rebuilt when
        // the route changes.
        if (rememberedTarget == empty) {
          ScrollTargetImpl target = new ScrollTargetImpl(new DeltaConsumer(updatedState, 0));
          composer5.updateRememberedValue(target);
          rememberedTarget = target;
        }
        ScrollTarget scrollTarget = (ScrollTarget) rememberedTarget;
        // Uses | rather than || so that both changed checks run on every pass, whatever the first
        // one returns.
        boolean targetChanged = composer5.changed(scrollTarget) | composer5.changed(routeState);
        Object rememberedBridge = composer5.rememberedValue();
        if (targetChanged || rememberedBridge == empty) {
          rememberedBridge = new ScrollBridge(scrollTarget, routeState);
          composer5.updateRememberedValue(rememberedBridge);
        }
        // Scrolling is on only when flag is set and the route bounds size is non-zero; for
        // example, flag true with size 0 gives false.
        ModifierLike scrollModifier = ScrollModifiers.scrollable(
            (ScrollBridge) rememberedBridge,
            (Orientation) orientationState.getValue(),
            !this.flag || routeState.bounds.size() == 0.0f ? false : true,
            naturalDirection,
            errorHandler);
        composer5.end(false);
        return scrollModifier;
      }
    }
  }
}
