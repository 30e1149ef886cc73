/*
 * Composable card body for one module, driven by the module map and the locked, read and current
 * flags. It emits a clickable row that holds a badge box, a title and subtitle column, a status
 * badge and an expand icon. When the card is expanded and unlocked, a divider and the module's
 * attachments follow below the row. Clicking the row flips the shared expanded state through a
 * remembered StateActions, and clicks are disabled while the card is locked. Each node opens with
 * startReusableNode and closes with end(true), and each conditional part has its own replace group
 * so the group structure lines up across recompositions.
 */
package unnamed;

import java.util.Map;

public final class ModuleDetailCard implements ComposeFunction3 {
   public final boolean locked;
   public final MutableState expanded;
   public final Map module;
   public final boolean read;
   public final boolean current;
   public final boolean actionEnabled;
   public final Callback2 onAction;
   public final ColorScheme colors;
   public final int number;

   public ModuleDetailCard(boolean locked, MutableState expanded, Map module, boolean read, boolean current, boolean actionEnabled, Callback2 onAction, ColorScheme colors, int number) {
      this.locked = locked;
      this.expanded = expanded;
      this.module = module;
      this.read = read;
      this.current = current;
      this.actionEnabled = actionEnabled;
      this.onAction = onAction;
      this.colors = colors;
      this.number = number;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // (changed & 0x11) == 16 is the only case in which skipping is offered; if shouldExecute
      // declines, the else branch jumps to the group end and nothing is emitted.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         FillMaxSize base = FillMaxSize.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         boolean locked = this.locked;
         boolean enabled = !locked;
         MutableState expanded = this.expanded;
         // The toggle action is rebuilt only when the expanded state object changes or nothing has
         // been remembered yet, so recompositions reuse the same click callback.
         boolean expandedChanged = composer.changed(expanded);
         Object toggle = composer.rememberedValue();
         if (expandedChanged || toggle == RememberSentinel.EMPTY) {
            toggle = new StateActions(expanded, 29);
            composer.updateRememberedValue(toggle);
         }

         // Clicks are enabled only for an unlocked card.
         Modifier rowModifier = SizeKt.padding(Intrinsics.clickable(fullWidth, enabled, null, (ActionCallback2) toggle, 14), 16.0F, 14.0F);
         Alignment verticalAlignment = ThemeKeys.centerVertically;
         // Row children are spaced 12 apart and centred vertically.
         RowPolicy rowPolicy = RememberBuilder.rowMeasurePolicy(new SpacedBy(12.0F, new AlignmentLambda(19)), verticalAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = CardUi.materialize(composer, rowModifier);
         // Starts the row node, creating it on first composition and reusing it afterwards. Its
         // end(true) comes after the expand icon, so everything up to that point is a row child.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeConstructors.NODE_FACTORY;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals, key hash and modifier are written into the node in
         // this order, right after it is created or reused.
         NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
         ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ThemeKeys.setCompositionLocals;
         ComposerFunctions.set(setLocals, composer, rowLocals);
         Integer rowHashValue = rowHash;
         NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
         ComposerFunctions.set(setKeyHash, composer, rowHashValue);
         ComposerFunctions.markUpdated(composer);
         NodeSetter setModifier = ThemeKeys.setModifier;
         ComposerFunctions.set(setModifier, composer, rowMaterialized);

         // A 36-unit badge with corners rounded by 10, filled with the scheme's containerColor,
         // that centres its one child.
         Modifier badgeModifier = Intrinsics.clip(SizeModifiers.size(base, 36.0F), Shapes.rounded(10.0F));
         ColorScheme colors = this.colors;
         Modifier badgeBackground = AlignmentHelper.background(badgeModifier, colors.containerColor, InfoRow.rectangleShape);
         BoxPolicy boxPolicy = Size.boxMeasurePolicy(ThemeKeys.center, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = CardUi.materialize(composer, badgeBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerFunctions.set(setMeasurePolicy, composer, boxPolicy);
         ComposerFunctions.set(setLocals, composer, boxLocals);
         InlineHelpers.updateCompositeHash(boxHash, composer, setKeyHash, composer);
         ComposerFunctions.set(setModifier, composer, boxMaterialized);
         boolean read = this.read;
         ReadableState expandedState;
         // Badge content is a read icon for read modules, the module number for unlocked unread
         // ones and a lock icon otherwise. The distinct group keys make a switch between these
         // replace the content. expandedState is the same object as expanded in every branch.
         if (read) {
            composer.startReplaceGroup(103295752);
            ImageVector readIcon = MapUtils2.readIcon();
            long tint = colors.iconTint;
            IconUi.draw(readIcon, null, SizeModifiers.size(base, 20.0F), tint, composer, 432, 0);
            composer.end(false);
            expandedState = expanded;
         } else if (!locked) {
            composer.startReplaceGroup(103516007);
            String label = String.valueOf(this.number);
            TextSpan labelStyle = ((AppTypography) composer.consume(ColorTokens.typography)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            long tint = colors.iconTint;
            expandedState = expanded;
            BasicUi.text(label, null, tint, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            composer.end(false);
         } else {
            composer.startReplaceGroup(103407817);
            ImageVector lockedIcon = LockIcons.lockedIcon();
            long tint = colors.iconTint;
            IconUi.draw(lockedIcon, null, SizeModifiers.size(base, 18.0F), tint, composer, 432, 0);
            composer.end(false);
            expandedState = expanded;
         }

         // Closes the badge box node.
         composer.end(true);
         // The column takes the row's remaining width through weight 1 with fill set.
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         PhotoPickerState columnPolicy = PhotoPickerFactory.create(ThemeDefaults.top, ThemeKeys.start, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = CardUi.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerFunctions.set(setMeasurePolicy, composer, columnPolicy);
         ComposerFunctions.set(setLocals, composer, columnLocals);
         InlineHelpers.updateCompositeHash(columnHash, composer, setKeyHash, composer);
         ComposerFunctions.set(setModifier, composer, columnMaterialized);
         Map module = this.module;
         String title = SharedHelpersKt.getStringOrDefault(module, "judul", "");
         LocalKey typographyKey = ColorTokens.typography;
         TextSpan titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
         BasicUi.text(title, null, 0L, 0L, null, FontWeight.SemiBoldAlt, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
         // Subtitle is the category label, falling back to kategori, then the version defaulting
         // to "1", then a status part. An unread, unlocked module with kategori "A" and versi "2"
         // gives "A · versi 2 · belum dibaca".
         StringBuilder builder = new StringBuilder(SharedHelpersKt.getStringOrDefault(module, "kategori_label", SharedHelpersKt.getStringOrDefault(module, "kategori", "")));
         builder.append(" · versi ");
         builder.append(SharedHelpersKt.getStringOrDefault(module, "versi", "1"));
         if (read) {
            // The read time comes from dibaca_pada, which may be absent, and goes through
            // DateFormatter.
            builder.append(" · dibaca " + DateFormatter.format(SharedHelpersKt.getStringOrNull("dibaca_pada", module), true));
         } else if (locked) {
            builder.append(" · terkunci, selesaikan peraturan sebelumnya");
         } else {
            builder.append(" · belum dibaca");
         }

         String subtitle = builder.toString();
         TextSpan captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
         LocalKey colorsKey = ColorTheme.colors;
         BasicUi.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).subtle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
         // Closes the text column node.
         composer.end(true);
         boolean current = this.current;
         // Badge priority is read, then locked, then current. With none of these an empty group is
         // still emitted so the group layout does not shift.
         if (read) {
            composer.startReplaceGroup(460146662);
            CardUi.badge("Sudah dibaca", "emerald", null, composer, 54, 4);
            composer.end(false);
         } else if (locked) {
            composer.startReplaceGroup(460148672);
            CardUi.badge("Terkunci", "slate", null, composer, 54, 4);
            composer.end(false);
         } else if (current) {
            composer.startReplaceGroup(460150661);
            CardUi.badge("Baca sekarang", "amber", null, composer, 54, 4);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1379814206);
            composer.end(false);
         }

         // Only unlocked cards show an expand icon, and it follows the current expanded value; a
         // locked card gets an empty group instead.
         if (!locked) {
            composer.startReplaceGroup(460153157);
            IconUi.draw(((Boolean) expandedState.getValue()).booleanValue() ? CakeIconCache.expandLessIcon() : InfoRow.getExpandMoreIcon(), null, null, ((AppColors) composer.consume(colorsKey)).subtle, composer, 48, 4);
         } else {
            composer.startReplaceGroup(1379969950);
         }

         // Closes whichever icon group was started; the end(true) after it closes the row node.
         composer.end(false);
         composer.end(true);
         // Details appear only when expanded and unlocked, so a locked card stays collapsed even
         // if expanded is true. canRead is true only for an unread current module.
         if ((Boolean) expandedState.getValue() && !locked) {
            composer.startReplaceGroup(-1410472390);
            AlignmentHelper.divider(null, 0.0F, ((AppColors) composer.consume(colorsKey)).outline, composer, 0, 3);
            boolean canRead = !read && current;
            AttachmentList.render(module, canRead, this.actionEnabled, this.onAction, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1410280190);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
