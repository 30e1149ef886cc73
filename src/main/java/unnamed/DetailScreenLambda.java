/*
 * Builds the composable content of detail screens from a loosely typed map of string keys, with
 * one class serving as many lambdas: invoke switches on index to pick a body. Cases 0, 2, 3, 4 and
 * 9 wrap a SectionCard around a child instance of this class, built with the same args and context
 * but another index (1, 6, 5, 7, 8), so one card body composes another. Each body reads values
 * from args, opens nested layout nodes and replace groups on the composer, and remembers click
 * callbacks that capture context. Every group and node a body opens is closed in reverse order
 * before invoke returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Composable content lambdas of the detail screens; {@link #index} selects the body that runs. */
public final class DetailScreenLambda implements Function3 {
    /**
     * Passed into the remembered click actions (OpenLinkAction, ContactAction). Its instance
     * identity is one of the inputs that decides when those stored actions are rebuilt.
     */
    public final Context context;
    /**
     * Data source for every body, read by string key through the SharedHelpersKt getters. Only the
     * default body checks it for null; the other bodies hand it straight to the getters.
     */
    public final Map args;
    /**
     * Selects the body in invoke. Values 0 to 9 each have their own case, and any other value
     * falls through to the default profile body.
     */
    public final int index;

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs. Case
     * 4 uses this form to build its index 7 child.
     */
    public DetailScreenLambda(Context context, Map map, int i) {
        this.index = i;
        this.context = context;
        this.args = map;
    }

    /**
     * Form used by cases 0, 2, 3 and 9 to build their child bodies. It passes args and context on
     * unchanged, so a card and its body always read the same map.
     */
    public DetailScreenLambda(Map map, Context context, int i) {
        this.index = i;
        this.args = map;
        this.context = context;
    }

    /**
     * Compose calls this with the receiver scope, the composer and the packed change flags. The
     * arguments arrive boxed and are cast per case because the scope type depends on where the
     * body is placed (column, row or card slot). Every case returns Unit.INSTANCE, whether it
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object currentChanges) {
        switch (this.index) {
            case 0: {
                Object scope2 = scope; // the lazy item scope (not a RangePair)
                Composer composer2 = (Composer) composer;
                int currentChanges2 = (Integer) currentChanges;
                // Bit 0 of the flags forces execution; otherwise the body runs unless the masked
                // flags equal 16. For example, flags 16 give 16 & 17 = 16, so the composer may
                // skip and keep the earlier card; flags 0 give 0, which differs from 16, so the
                // card composes.
                if (composer2.shouldExecute(currentChanges2 & 1, (currentChanges2 & 17) != 16)) {
                    // The body lambda is registered under a fixed key so the composer can keep one
                    // lambda across recompositions. The child is index 1, the badge, title, text
                    // and link body further down.
                    CardKt.SectionCard(null, null, null, 0.0f, null, ComposableCache.rememberComposableLambda(-1586901452, new DetailScreenLambda(this.args, this.context, 1), composer2), composer2, 196608, 31);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the card's previous output in place, and args is not read on this
                // path.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int i = (Integer) currentChanges;
                // When the caller has not recorded whether the scope changed (bits 1 and 2 both
                // clear), the scope is compared here and the result is stored as 4 for different
                // or 2 for same. The remember check for the link button reads this same bit
                // pattern.
                if ((i & 6) == 0) {
                    i |= composer3.changed(columnScope) ? 4 : 2;
                }
                // Example: flags 18 from the caller already have bit 1 set, so they stay 18, and
                // 18 & 19 = 18, so the body may be skipped. Flags 0 become 4 or 2, neither equals
                // 18, and the body runs.
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    VerticalAlignment centerVertically = Ear.CENTER_VERTICALLY;
                    // Badge row: 6 units of spacing between children, centred vertically. The
                    // centerVertically value is reused for the countdown chip row below.
                    MeasuredLayout a = LayoutMeasure.rowMeasurePolicy(new SpacedArrangement(6.0f, new AlignmentFunction(19)), centerVertically, composer3, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode so they belong to the node about to be opened. The same
                    // sequence repeats for every row and column node in this class.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap m = composer3.currentCompositionLocalMap();
                    Modifier c = CardKt.materializeModifier(composer3, ModifierCompanion.INSTANCE);
                    composer3.startReusableNode();
                    // On a first composition the layout node is created; on recomposition the
                    // existing node is reused in place.
                    if (composer3.inserting) {
                        composer3.createNode(ComposerFlags.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written onto the node
                    // in this order. Everything composed after this belongs to the node until the
                    // matching end(true).
                    ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer3, a);
                    ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer3, m);
                    ComposerFunctions.set(Ear.SET_COMPOSITE_KEY_HASH, composer3, Integer.valueOf(keyHash));
                    ComposerFunctions.commitKeyHash(composer3);
                    ComposerFunctions.set(Ear.SET_MODIFIER, composer3, c);
                    // Type badge: the label defaults to "Info" when "jenis_label" is missing, and
                    // the colour defaults to "sky" when "warna" is missing.
                    String label = SharedHelpersKt.getStringOrDefault(this.args, "jenis_label", "Info");
                    String color = SharedHelpersKt.getStringOrNull("warna", this.args);
                    CardKt.StatusBadge(label, color == null ? "sky" : color, null, composer3, 0, 4);
                    // The extra "Penting" badge sits in a replace group whose key differs by
                    // branch. Toggling the flag therefore swaps the group as a whole and does not
                    // shift the slots of the title and text composed after it.
                    if (SharedHelpersKt.getBooleanOrFalse("penting", this.args)) {
                        composer3.startReplaceGroup(-1057843247);
                        CardKt.StatusBadge("Penting", "red", null, composer3, 54, 4);
                    } else {
                        composer3.startReplaceGroup(1566621738);
                    }
                    // Closes the replace group first and then the badge row node. Reversing these
                    // two calls would leave the composer's groups unbalanced.
                    composer3.end(false);
                    composer3.end(true);
                    ComposableCache.VerticalGap(0, composer3);
                    // The title falls back to an empty string, so a Text is always emitted, even
                    // when there is no "judul" key.
                    String title = SharedHelpersKt.getStringOrDefault(this.args, "judul", "");
                    TextStyle2 themeKey = ThemeKey.LOCAL;
                    TextFieldHelpers.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(themeKey)).titleLarge, composer3, 1572864, 0, 131006);
                    // Only null skips the countdown chip. Unlike the summary, body and link below,
                    // a blank string here still shows the chip with blank text.
                    String countdown = SharedHelpersKt.getStringOrNull("hitung_mundur", this.args);
                    if (countdown == null) {
                        composer3.startReplaceGroup(-675575830);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-675575829);
                        // Chip colours come from the "amber" palette entry, resolved against the
                        // current dark-mode local, so the chip follows the active theme.
                        AccentColors accent = ColorPalette.resolve("amber", (Boolean) composer3.consume(DarkModeLocal.LOCAL));
                        ComposableCache.VerticalGap(0, composer3);
                        // Modifier chain from the inside out: full width, clipped to 12-unit
                        // rounded corners, filled with the accent background, then padded by 12
                        // and 8. Because the background comes after the clip, the fill takes the
                        // rounded shape.
                        Modifier chipModifier = PaddingKt.padding(BasicWidgets.background(ClipKt.clip(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12.0f)), accent.background, RectangleShapeKt.RectangleShape), 12.0f, 8.0f);
                        MeasuredLayout chipPolicy = LayoutMeasure.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentFunction(19)), centerVertically, composer3, 54);
                        int chipKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap chipLocals = composer3.currentCompositionLocalMap();
                        Modifier chipMaterialized = CardKt.materializeModifier(composer3, chipModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposerFlags.NODE_FACTORY);
                        } else {
                            composer3.useNode();
                        }
                        ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer3, chipPolicy);
                        ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer3, chipLocals);
                        // Same key-hash step as in the badge row, done here through a single
                        // helper call.
                        Objects2.setCompositeKeyHash(chipKeyHash, composer3, Ear.SET_COMPOSITE_KEY_HASH, composer3);
                        ComposerFunctions.set(Ear.SET_MODIFIER, composer3, chipMaterialized);
                        ImageVector countdownIcon = AppIcons.countdownIcon();
                        long foreground = accent.foreground;
                        // Both the icon and the text below are tinted with the accent foreground,
                        // so they match the chip's accent background.
                        IconViews.Icon(countdownIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), foreground, composer3, 432, 0);
                        TextFieldHelpers.Text(countdown, null, accent.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(themeKey)).bodyMedium, composer3, 0, 0, 131066);
                        // Closes the chip row node first, then the countdown replace group opened
                        // above.
                        composer3.end(true);
                        composer3.end(false);
                    }
                    String summary = SharedHelpersKt.getStringOrNull("ringkasan", this.args);
                    // Blank summaries are turned into null so that one check below handles both
                    // cases. For example, "  " shows nothing at all, not even the gap before the
                    // text.
                    if (summary == null || StringsKt.isBlank(summary)) {
                        summary = null;
                    }
                    if (summary == null) {
                        composer3.startReplaceGroup(-674754113);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-674754112);
                        ComposableCache.VerticalGap(0, composer3);
                        TextFieldHelpers.Text(summary, null, ((Colors) composer3.consume(ColorTheme.LOCAL)).onSurfaceVariant, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(themeKey)).bodyMedium, composer3, 1572864, 0, 131002);
                        composer3.end(false);
                    }
                    // Same blank-to-null rule as the summary. A present body is drawn by
                    // RichText.Render after a gap, not by a plain Text.
                    String body = SharedHelpersKt.getStringOrNull("isi", this.args);
                    if (body == null || StringsKt.isBlank(body)) {
                        body = null;
                    }
                    if (body == null) {
                        composer3.startReplaceGroup(-674454312);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-674454311);
                        ComposableCache.VerticalGap(0, composer3);
                        RichText.Render(body, composer3, 0);
                        composer3.end(false);
                    }
                    // Same blank-to-null rule; a link made only of spaces produces no button.
                    String link = SharedHelpersKt.getStringOrNull("tautan", this.args);
                    if (link == null || StringsKt.isBlank(link)) {
                        link = null;
                    }
                    if (link == null) {
                        composer3.startReplaceGroup(-674255633);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-674255632);
                        ComposableCache.VerticalGap(0, composer3);
                        // (i & 14) == 4 means the scope argument changed
                        boolean invalid = (i & 14) == 4 | composer3.changedInstance(this.context) | composer3.changed(link);
                        Object self = composer3.rememberedValue();
                        // The callback is rebuilt when the scope, context or link has changed, or
                        // on first composition, when nothing is stored yet. In any other case the
                        // stored instance is reused, so the button gets the same callback object.
                        if (invalid || self == ComposerCompanion.EMPTY) {
                            self = new OpenLinkAction(columnScope, this.context, link, 3);
                            composer3.updateRememberedValue(self);
                        }
                        // The button content comes from ReportComposables with selector 17 and the
                        // same args, wrapped under its own fixed key.
                        ContextUtils.PrimaryButton((Callback) self, null, false, null, null, null, null, null, ComposableCache.rememberComposableLambda(772909247, new ReportComposables(17, this.args), composer3), composer3, 805306368, 510);
                        composer3.end(false);
                    }
                    ComposableCache.VerticalGap(0, composer3);
                    Map author = SharedHelpersKt.getMapOrNull("penulis", this.args);
                    // Byline rule: with no "penulis" map the text is "Ditulis oleh Pengasuh"; with
                    // a map that lacks "name", it is "Ditulis oleh " followed by an empty string.
                    String byline = "Ditulis oleh ".concat(author != null ? SharedHelpersKt.getStringOrDefault(author, "name", "") : "Pengasuh");
                    TextFieldHelpers.Text(byline, null, ((Colors) composer3.consume(ColorTheme.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(themeKey)).labelSmall, composer3, 0, 0, 131066);
                } else {
                    // Skipped recompositions leave the whole header, including the remembered link
                    // callback, as it was.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object scope3 = scope; // the lazy item scope (not a RangePair)
                Composer composer4 = (Composer) composer;
                int currentChanges3 = (Integer) currentChanges;
                if (composer4.shouldExecute(currentChanges3 & 1, (currentChanges3 & 17) != 16)) {
                    // Card titled "Rincian izin". Its body is index 6, the schedule, actual-time,
                    // decision, submitter and attachment rows.
                    CardKt.SectionCard(null, "Rincian izin", null, 0.0f, null, ComposableCache.rememberComposableLambda(355602623, new DetailScreenLambda(this.args, this.context, 6), composer4), composer4, 196656, 29);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Object scope4 = scope; // the lazy item scope (not a RangePair)
                Composer composer5 = (Composer) composer;
                int currentChanges4 = (Integer) currentChanges;
                if (composer5.shouldExecute(currentChanges4 & 1, (currentChanges4 & 17) != 16)) {
                    // Card titled "Penjemput". Its third slot is filled by index 5, the call
                    // button, and its body by ReportComposables selector 19.
                    CardKt.SectionCard(null, "Penjemput", ComposableCache.rememberComposableLambda(1790864944, new DetailScreenLambda(this.args, this.context, 5), composer5), 0.0f, null, ComposableCache.rememberComposableLambda(-1819197669, new ReportComposables(19, this.args), composer5), composer5, 197040, 25);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Object scope5 = scope; // the lazy item scope (not a RangePair)
                Composer composer6 = (Composer) composer;
                int currentChanges5 = (Integer) currentChanges;
                if (composer6.shouldExecute(currentChanges5 & 1, (currentChanges5 & 17) != 16)) {
                    // Built like case 3 but with 12.0f in the fourth argument, index 7 for the
                    // slot and ReportComposables selector 20 for the body. It uses the
                    // context-first constructor.
                    CardKt.SectionCard(null, "Musyrif pembina", ComposableCache.rememberComposableLambda(320279385, new DetailScreenLambda(this.context, this.args, 7), composer6), 12.0f, null, ComposableCache.rememberComposableLambda(-1404423292, new ReportComposables(20, this.args), composer6), composer6, 200112, 17);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer7 = (Composer) composer;
                int currentChanges6 = (Integer) currentChanges;
                if (composer7.shouldExecute(currentChanges6 & 1, (currentChanges6 & 17) != 16)) {
                    // The call button appears only for a non-blank "no_hp_penjemput". Both
                    // branches open a replace group under different keys and share the end(false)
                    // below.
                    String stringOrNull3 = SharedHelpersKt.getStringOrNull("no_hp_penjemput", this.args);
                    if (stringOrNull3 != null && !StringsKt.isBlank(stringOrNull3)) {
                        composer7.startReplaceGroup(-1260672783);
                        // ContactAction depends on the context and the whole args map, so a new
                        // map instance rebuilds it. This case passes selector 1, and case 7 passes
                        // 0.
                        boolean invalid = composer7.changedInstance(this.context) | composer7.changedInstance(this.args);
                        Object self = composer7.rememberedValue();
                        if (invalid || self == ComposerCompanion.EMPTY) {
                            self = new ContactAction(this.context, this.args, 1);
                            composer7.updateRememberedValue(self);
                        }
                        Callback callback = (Callback) self;
                        // The icon content is the shared pickupCallContent, so only the callback
                        // varies between compositions.
                        BasicWidgets.IconButton(callback, null, false, null, null, ComposeHelpers.pickupCallContent, composer7, 1572864, 62);
                    } else {
                        composer7.startReplaceGroup(-425995886);
                    }
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer8 = (Composer) composer;
                int currentChanges7 = (Integer) currentChanges;
                if (composer8.shouldExecute(currentChanges7 & 1, (currentChanges7 & 17) != 16)) {
                    // InfoRow receives the raw value, which may be null when the key is absent; no
                    // default is supplied here.
                    CardKt.InfoRow("Alasan", SharedHelpersKt.getStringOrNull("alasan", this.args), null, composer8, 6, 4);
                    CardKt.InfoRow("Tujuan", SharedHelpersKt.getStringOrNull("tujuan", this.args), null, composer8, 6, 4);
                    VerticalAlignment top = Ear.TOP;
                    HorizontalArrangement start = Arrangement.Start;
                    // Row with start arrangement and top alignment. It holds two equally weighted
                    // cells, and its top and start values are reused for the optional actual-times
                    // row.
                    MeasuredLayout a3 = LayoutMeasure.rowMeasurePolicy(start, top, composer8, 0);
                    int currentForOffset = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap persistentMap = composer8.currentCompositionLocalMap();
                    Modifier size = CardKt.materializeModifier(composer8, ModifierCompanion.INSTANCE);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposerFlags.NODE_FACTORY);
                    } else {
                        composer8.useNode();
                    }
                    ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer8, a3);
                    ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer8, persistentMap);
                    ComposerFunctions.set(Ear.SET_COMPOSITE_KEY_HASH, composer8, Integer.valueOf(currentForOffset));
                    ComposerFunctions.commitKeyHash(composer8);
                    ComposerFunctions.set(Ear.SET_MODIFIER, composer8, size);
                    // Example: a "tanggal_keluar" formatted to D and a "jam_keluar" of T give "D
                    // T". Without a time, the result is "D " with a trailing space.
                    String departureDate = DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal_keluar", this.args), false);
                    String departureTime = SharedHelpersKt.getStringOrNull("jam_keluar", this.args);
                    String departure = departureDate + " " + (departureTime == null ? "" : departureTime);
                    RowScopeInstance style = RowScopeInstance.INSTANCE;
                    // weight(1f, true) on both cells splits the row width evenly between the
                    // departure and return cells.
                    CardKt.InfoRow("Keluar", departure, style.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer8, 6, 0);
                    String returnDate = DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal_kembali", this.args), false);
                    String returnTime = SharedHelpersKt.getStringOrNull("jam_kembali", this.args);
                    CardKt.InfoRow("Kembali", returnDate + " " + (returnTime == null ? "" : returnTime), style.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer8, 6, 0);
                    // Closes the schedule row before the conditional group, so that group is a
                    // sibling of the row and not a child of it.
                    composer8.end(true);
                    // The actual-times row appears when either key is non-null; a missing one is
                    // still passed on to its own cell. These values go through
                    // DateFormatter.format with true, while the planned dates above use false.
                    if (SharedHelpersKt.getStringOrNull("waktu_keluar_aktual", this.args) == null && SharedHelpersKt.getStringOrNull("waktu_kembali_aktual", this.args) == null) {
                        composer8.startReplaceGroup(-1925838397);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-1863245461);
                        MeasuredLayout a4 = LayoutMeasure.rowMeasurePolicy(start, top, composer8, 0);
                        int currentForOffset2 = Long.hashCode(composer8.compoundKeyHash);
                        CompositionLocalMap persistentMap2 = composer8.currentCompositionLocalMap();
                        Modifier size2 = CardKt.materializeModifier(composer8, ModifierCompanion.INSTANCE);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(ComposerFlags.NODE_FACTORY);
                        } else {
                            composer8.useNode();
                        }
                        ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer8, a4);
                        ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer8, persistentMap2);
                        // Same key-hash step as above, done through the single helper call.
                        Objects2.setCompositeKeyHash(currentForOffset2, composer8, Ear.SET_COMPOSITE_KEY_HASH, composer8);
                        ComposerFunctions.set(Ear.SET_MODIFIER, composer8, size2);
                        CardKt.InfoRow("Keluar aktual", DateFormatter.format(SharedHelpersKt.getStringOrNull("waktu_keluar_aktual", this.args), true), style.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer8, 6, 0);
                        CardKt.InfoRow("Kembali aktual", DateFormatter.format(SharedHelpersKt.getStringOrNull("waktu_kembali_aktual", this.args), true), style.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer8, 6, 0);
                        // Closes the actual-times row node, then the replace group around it.
                        composer8.end(true);
                        composer8.end(false);
                    }
                    // The decision note is hidden only when the key is null; a blank note is still
                    // shown as a row.
                    String stringOrNull4 = SharedHelpersKt.getStringOrNull("catatan_keputusan", this.args);
                    if (stringOrNull4 == null) {
                        composer8.startReplaceGroup(-1925780552);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-1925780551);
                        CardKt.InfoRow("Catatan keputusan", stringOrNull4, null, composer8, 6, 4);
                        composer8.end(false);
                    }
                    Map mapOrNull = SharedHelpersKt.getMapOrNull("pengaju", this.args);
                    // The submitter name is read from the nested "pengaju" map. When that map is
                    // missing, null is passed and the row still appears.
                    CardKt.InfoRow("Diajukan oleh", mapOrNull != null ? SharedHelpersKt.getStringOrNull("name", mapOrNull) : null, null, composer8, 6, 4);
                    String stringOrNull5 = SharedHelpersKt.getStringOrNull("lampiran_url", this.args);
                    if (stringOrNull5 == null) {
                        composer8.startReplaceGroup(-1925595885);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-1925595884);
                        // Unlike the link button in case 1, this check has no scope input, since
                        // this OpenLinkAction is not built with the scope.
                        boolean invalid = composer8.changedInstance(this.context) | composer8.changed(stringOrNull5);
                        Object remembered = composer8.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            remembered = new OpenLinkAction(4, this.context, stringOrNull5);
                            composer8.updateRememberedValue(remembered);
                        }
                        Callback callback2 = (Callback) remembered;
                        // LinkButton uses the shared attachmentButtonContent; only the remembered
                        // callback depends on the URL.
                        ContextUtils.LinkButton(callback2, null, false, null, null, null, ComposeHelpers.attachmentButtonContent, composer8, 805306368, 510);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope2 = (RowScope) scope;
                Composer composer9 = (Composer) composer;
                int currentChanges8 = (Integer) currentChanges;
                if (composer9.shouldExecute(currentChanges8 & 1, (currentChanges8 & 17) != 16)) {
                    boolean invalid = composer9.changedInstance(this.context) | composer9.changedInstance(this.args);
                    Object self2 = composer9.rememberedValue();
                    if (invalid || self2 == ComposerCompanion.EMPTY) {
                        self2 = new ContactAction(this.context, this.args, 0);
                        composer9.updateRememberedValue(self2);
                    }
                    Callback callback3 = (Callback) self2;
                    BasicWidgets.IconButton(callback3, null, false, null, null, ComposeHelpers.mentorCallContent, composer9, 1572864, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer10 = (Composer) composer;
                int currentChanges9 = (Integer) currentChanges;
                if (composer10.shouldExecute(currentChanges9 & 1, (currentChanges9 & 17) != 16)) {
                    // Task description first, followed by two weighted rows and then the optional
                    // note and evidence link.
                    CardKt.InfoRow("Deskripsi", SharedHelpersKt.getStringOrNull("deskripsi", this.args), null, composer10, 6, 4);
                    VerticalAlignment top2 = Ear.TOP;
                    HorizontalArrangement start2 = Arrangement.Start;
                    MeasuredLayout a5 = LayoutMeasure.rowMeasurePolicy(start2, top2, composer10, 0);
                    int currentForOffset3 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap persistentMap3 = composer10.currentCompositionLocalMap();
                    Modifier padding = CardKt.materializeModifier(composer10, ModifierCompanion.INSTANCE);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(ComposerFlags.NODE_FACTORY);
                    } else {
                        composer10.useNode();
                    }
                    ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer10, a5);
                    ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer10, persistentMap3);
                    ComposerFunctions.set(Ear.SET_COMPOSITE_KEY_HASH, composer10, Integer.valueOf(currentForOffset3));
                    ComposerFunctions.commitKeyHash(composer10);
                    ComposerFunctions.set(Ear.SET_MODIFIER, composer10, padding);
                    String date = DateFormatter.format(SharedHelpersKt.getStringOrNull("tanggal", this.args), false);
                    String time = SharedHelpersKt.getStringOrNull("jam", this.args);
                    // Same "date time" joining as the permission rows: a null "jam" leaves a
                    // trailing space after the formatted date.
                    String schedule = date + " " + (time != null ? time : "");
                    RowScopeInstance style2 = RowScopeInstance.INSTANCE;
                    CardKt.InfoRow("Tanggal", schedule, style2.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer10, 6, 0);
                    // "deadline" is formatted with true, like the actual times, while "tanggal"
                    // above uses false.
                    CardKt.InfoRow("Tenggat", DateFormatter.format(SharedHelpersKt.getStringOrNull("deadline", this.args), true), style2.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer10, 6, 0);
                    // The schedule row must close before the second row opens, otherwise the
                    // second row would nest inside it.
                    composer10.end(true);
                    MeasuredLayout a6 = LayoutMeasure.rowMeasurePolicy(start2, top2, composer10, 0);
                    int currentForOffset4 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap persistentMap4 = composer10.currentCompositionLocalMap();
                    Modifier size3 = CardKt.materializeModifier(composer10, ModifierCompanion.INSTANCE);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(ComposerFlags.NODE_FACTORY);
                    } else {
                        composer10.useNode();
                    }
                    ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer10, a6);
                    ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer10, persistentMap4);
                    Objects2.setCompositeKeyHash(currentForOffset4, composer10, Ear.SET_COMPOSITE_KEY_HASH, composer10);
                    ComposerFunctions.set(Ear.SET_MODIFIER, composer10, size3);
                    Map mapOrNull2 = SharedHelpersKt.getMapOrNull("penanggung_jawab", this.args);
                    // Responsible person's name comes from the nested "penanggung_jawab" map, or
                    // null when that map is missing.
                    CardKt.InfoRow("Penanggung jawab", mapOrNull2 != null ? SharedHelpersKt.getStringOrNull("name", mapOrNull2) : null, style2.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer10, 6, 0);
                    CardKt.InfoRow("Diselesaikan", DateFormatter.format(SharedHelpersKt.getStringOrNull("diselesaikan_pada", this.args), true), style2.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer10, 6, 0);
                    composer10.end(true);
                    String stringOrNull6 = SharedHelpersKt.getStringOrNull("catatan", this.args);
                    // The note row appears only for a non-null "catatan"; a blank value is still
                    // shown.
                    if (stringOrNull6 == null) {
                        composer10.startReplaceGroup(769294578);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(769294579);
                        CardKt.InfoRow("Catatan santri", stringOrNull6, null, composer10, 6, 4);
                        composer10.end(false);
                    }
                    String stringOrNull7 = SharedHelpersKt.getStringOrNull("bukti_url", this.args);
                    if (stringOrNull7 == null) {
                        composer10.startReplaceGroup(769386462);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(769386463);
                        // The evidence callback is rebuilt only when the context or URL changes,
                        // and it is reused otherwise.
                        boolean invalid2 = composer10.changedInstance(this.context) | composer10.changed(stringOrNull7);
                        Object remembered2 = composer10.rememberedValue();
                        if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                            remembered2 = new OpenLinkAction(5, this.context, stringOrNull7);
                            composer10.updateRememberedValue(remembered2);
                        }
                        Callback callback4 = (Callback) remembered2;
                        ContextUtils.LinkButton(callback4, null, false, null, null, null, ButtonContents.evidenceButtonContent, composer10, 805306368, 510);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object scope6 = scope; // the lazy item scope (not a RangePair)
                Composer composer11 = (Composer) composer;
                int currentChanges10 = (Integer) currentChanges;
                if (composer11.shouldExecute(1 & currentChanges10, (currentChanges10 & 17) != 16)) {
                    // Card titled "Rincian tugas". Its body is index 8, the task rows above.
                    CardKt.SectionCard(null, "Rincian tugas", null, 0.0f, null, ComposableCache.rememberComposableLambda(-1205667576, new DetailScreenLambda(this.args, this.context, 8), composer11), composer11, 196656, 29);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer composer12 = (Composer) composer;
                int currentChanges11 = (Integer) currentChanges;
                if ((currentChanges11 & 6) == 0) {
                    currentChanges11 |= composer12.changed(columnScope4) ? 4 : 2;
                }
                if (composer12.shouldExecute(currentChanges11 & 1, (currentChanges11 & 19) != 18)) {
                    // A null args map means no profile is present, so an empty state is shown in
                    // place of the profile row. Both branches open one replace group under
                    // different keys.
                    if (this.args == null) {
                        composer12.startReplaceGroup(-707386008);
                        ImageVector background = PlatformPaintingContext.personSearch;
                        // The icon is kept in a static field. It is built on the first null-args
                        // composition and reused by every later one, so the path construction runs
                        // once per process.
                        if (background == null) {
                            // 24 by 24 viewport. Three filled paths are added below, each with its
                            // own SolidBrush of the same black value.
                            ImageVectorBuilder meta = new ImageVectorBuilder("Outlined.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long j2 = Color2.BLACK;
                            SolidBrush solidSource = new SolidBrush(j2);
                            HeadersBuilder pathBuilder = HashUtil.pathStartingAt(10.0f, 12.0f);
                            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
                            pathBuilder.curveTo(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 6.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.reflectiveCurveTo(8.0f, 9.1f, 8.0f, 8.0f);
                            pathBuilder.curveTo(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(meta, pathBuilder.nodes, 0, solidSource);
                            SolidBrush solidSource2 = new SolidBrush(j2);
                            HeadersBuilder pathBuilder2 = HashUtil.pathStartingAt(4.0f, 18.0f);
                            pathBuilder2.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
                            pathBuilder2.curveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineToRelative(9.54f);
                            pathBuilder2.curveToRelative(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
                            pathBuilder2.horizontalLineTo(4.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(meta, pathBuilder2.nodes, 0, solidSource2);
                            SolidBrush solidSource3 = new SolidBrush(j2);
                            HeadersBuilder pathBuilder3 = HashUtil.pathStartingAt(19.43f, 18.02f);
                            pathBuilder3.curveTo(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                            pathBuilder3.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder3.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder3.curveToRelative(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                            pathBuilder3.curveToRelative(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
                            pathBuilder3.lineTo(22.0f, 20.59f);
                            pathBuilder3.curveTo(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(16.0f, 18.0f);
                            pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder3.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(meta, pathBuilder3.nodes, 0, solidSource3);
                            // Building and storing happen together, so the field stays null until
                            // a complete vector exists.
                            background = meta.build();
                            PlatformPaintingContext.personSearch = background;
                        }
                        // The message and the cached icon are passed to EmptyState.
                        CardKt.EmptyState("Anda belum memiliki musyrif/musyrifah. Pilih di bawah.", background, null, composer12, 6, 12);
                        composer12.end(false);
                    } else {
                        // This branch's replace group is empty and closed at once. The profile row
                        // is composed after it, outside any replace group.
                        composer12.startReplaceGroup(-707272610);
                        composer12.end(false);
                        // Outer row: avatar and text column with 14 units between them, centred
                        // vertically.
                        MeasuredLayout a7 = LayoutMeasure.rowMeasurePolicy(new SpacedArrangement(14.0f, new AlignmentFunction(19)), Ear.CENTER_VERTICALLY, composer12, 54);
                        int currentForOffset5 = Long.hashCode(composer12.compoundKeyHash);
                        CompositionLocalMap persistentMap5 = composer12.currentCompositionLocalMap();
                        Modifier padding2 = CardKt.materializeModifier(composer12, ModifierCompanion.INSTANCE);
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(ComposerFlags.NODE_FACTORY);
                        } else {
                            composer12.useNode();
                        }
                        ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer12, a7);
                        ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer12, persistentMap5);
                        ComposerFunctions.set(Ear.SET_COMPOSITE_KEY_HASH, composer12, Integer.valueOf(currentForOffset5));
                        ComposerFunctions.commitKeyHash(composer12);
                        ComposerFunctions.set(Ear.SET_MODIFIER, composer12, padding2);
                        String photoUrl = SharedHelpersKt.getStringOrNull("foto_url", this.args);
                        // The photo comes from "foto_url", with "foto" as the fallback when it is
                        // null. The name from "nama" is passed alongside it, and 64.0f is the
                        // size.
                        CardKt.Avatar(photoUrl == null ? SharedHelpersKt.getStringOrNull("foto", this.args) : photoUrl, SharedHelpersKt.getStringOrDefault(this.args, "nama", ""), 64.0f, null, composer12, 384);
                        // Weight 1 with fill lets the text column take the width left over after
                        // the avatar.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        // Column node for the name and phone lines: top arrangement, start
                        // alignment.
                        PhotoPickerState a8 = PhotoPickerFactory.columnMeasurePolicy(Arrangement.Top, Ear.START, composer12, 0);
                        int currentForOffset6 = Long.hashCode(composer12.compoundKeyHash);
                        CompositionLocalMap persistentMap6 = composer12.currentCompositionLocalMap();
                        Modifier signal = CardKt.materializeModifier(composer12, weight);
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(ComposerFlags.NODE_FACTORY);
                        } else {
                            composer12.useNode();
                        }
                        ComposerFunctions.set(Ear.SET_MEASURE_POLICY, composer12, a8);
                        ComposerFunctions.set(Ear.SET_COMPOSITION_LOCALS, composer12, persistentMap6);
                        Objects2.setCompositeKeyHash(currentForOffset6, composer12, Ear.SET_COMPOSITE_KEY_HASH, composer12);
                        ComposerFunctions.set(Ear.SET_MODIFIER, composer12, signal);
                        String honorific = SharedHelpersKt.getStringOrDefault(this.args, "sebutan", "");
                        String name = SharedHelpersKt.getStringOrDefault(this.args, "nama", "");
                        // Honorific and name are joined by a space and then trimmed, so a missing
                        // "sebutan" does not leave a leading space. Example: "" and "N" give " N",
                        // which trims to "N".
                        String str = StringsKt.trim(new StringBuilder(honorific).append(" ").append(name).toString()).toString();
                        TextStyle2 themeKey = ThemeKey.LOCAL;
                        TextFieldHelpers.Text(str, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer12.consume(themeKey)).titleMedium, composer12, 1572864, 0, 131006);
                        String stringOrNull9 = SharedHelpersKt.getStringOrNull("no_hp", this.args);
                        // A null "no_hp" shows the fallback text. A blank number is shown as is,
                        // but the button below is hidden.
                        String phoneText = stringOrNull9 == null ? "No. HP belum ada" : stringOrNull9;
                        TextFieldHelpers.Text(phoneText, null, ((Colors) composer12.consume(ColorTheme.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer12.consume(themeKey)).bodySmall, composer12, 0, 0, 131066);
                        // The first end(true) closes the text column and the second closes the
                        // outer row, the reverse of their opening order.
                        composer12.end(true);
                        composer12.end(true);
                        // The number is read again for the button, which appears only when it is
                        // non-null and not blank.
                        String stringOrNull10 = SharedHelpersKt.getStringOrNull("no_hp", this.args);
                        if (stringOrNull10 != null && !StringsKt.isBlank(stringOrNull10)) {
                            // Emits a 12-unit spacer under its own group key, like the else
                            // branch's startReplaceGroup. The matching end(false) follows the
                            // button.
                            HashUtil.spacerGroup(composer12, -706636707, ModifierCompanion.INSTANCE, 12.0f, composer12);
                            PaddingSpec inputFieldStyle = SelectorDefaults.CONTENT_PADDING;
                            // Button colours: a fixed ARGB container colour with white content.
                            ButtonColors colors = SelectorDefaults.buttonColors(FocusTraversal.color(4280669030L), Color2.WHITE, composer12);
                            Modifier modifier2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            // (currentChanges11 & 14) == 4 means the scope argument changed
                            boolean scopeChanged = (currentChanges11 & 14) == 4;
                            // The callback is rebuilt when the context, the scope flags or the
                            // number changes. All three checks always run because they are joined
                            // with |.
                            boolean invalid3 = composer12.changedInstance(this.context) | scopeChanged | composer12.changed(stringOrNull10);
                            Object remembered3 = composer12.rememberedValue();
                            if (invalid3 || remembered3 == ComposerCompanion.EMPTY) {
                                remembered3 = new OpenLinkAction(columnScope4, this.context, stringOrNull10, 10);
                                composer12.updateRememberedValue(remembered3);
                            }
                            Callback onConfirmed = (Callback) remembered3;
                            // A full-width primary button with the shared chatButtonContent; only
                            // the remembered callback depends on the number.
                            ContextUtils.PrimaryButton(onConfirmed, modifier2, false, null, colors, null, null, null, ButtonContents.chatButtonContent, composer12, 805306416, 492);
                            composer12.end(false);
                        } else {
                            composer12.startReplaceGroup(-706174466);
                            composer12.end(false);
                        }
                    }
                } else {
                    // When skipped, the empty state or profile row from the previous composition
                    // stays as it was.
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
