/*
 * Gathers four composable UI bodies and one refresh action into a single class, and the
 * constructor that is used fixes an int kind that picks the branch to run. Each constructor packs
 * its captures into the untyped value1–value5 slots and flag. The matching invoke casts them back
 * for that kind, so the type of each slot depends entirely on kind. Kinds 0–3 run through the
 * three-argument invoke, which takes a scope, a UiComposer and a boxed changed mask, and emit
 * nested layout nodes through the composer in strict start/end order. Kind 4 runs through the
 * no-argument invoke and launches a session reload in the view model's scope.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class SessionLambda implements Lambda3, Callback {
    /**
     * Picks the branch: 0 is the face-verification panel, 1 the progress form, 2 the
     * criteria/action card, 3 the "KPI Santri" section and 4 the refresh callback. The
     * three-argument invoke sends 3, and any value it has no case for, to its default branch.
     */
    public final int kind;
    /**
     * value1 to value5 hold captures whose types change with kind, so read them only under the
     * matching case. For example, kind 0 keeps the title in value1 and the accent colors in
     * value5, while kind 4 uses only value1.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    /**
     * The meaning of flag depends on kind. Kind 0 passes !flag to both verification buttons, and
     * kind 1 hands flag to the save button. Kind 2 chooses a column layout over a row, and kind 3
     * forwards it into the header's action content.
     */
    public final boolean flag;
    public final Object value5;

    /**
     * Composable body for kinds 0–3. p1 is the receiving scope (ColumnScope2 for kinds 0–2,
     * RowScope2 for the default branch), p2 is the UiComposer and p3 is the boxed changed-bit
     * mask. Every branch returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        TextStyleKeys textStyleKeys = ThemeDefaults.textStyles;
        boolean flag = this.flag;
        SwitchedSupplier nodeFactory = ComposerFlags.nodeFactory;
        Dimens dimens = Dimens.fillMaxSize;
        EmptyMarker marker = SharedDefaults.defaultOptions;
        UnitValue unitValue = UnitValue.instance;
        // The aliasing runs in reverse: obj holds value5 and obj5 holds value1. In each case, obj5
        // is therefore the first capture and obj the last.
        Object obj = this.value5;
        Object obj2 = this.value4;
        Object obj3 = this.value3;
        Object obj4 = this.value2;
        Object obj5 = this.value1;
        switch (kind) {
            case 0: {
                // Kind 0 reads its captures this way. A null title means no profile photo exists
                // yet. A non-null timedPayload means a face match has already been computed. A
                // non-null selfie means there is a selfie to preview.
                String title = (String) obj5;
                TimedPayload timedPayload = (TimedPayload) obj4;
                Callback callback = (Callback) obj3;
                Selfie selfie = (Selfie) obj2;
                AccentColors accentColors = (AccentColors) obj;
                ColumnScope2 column = (ColumnScope2) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                // Dereferencing the scope makes a null scope fail at once with
                // NullPointerException instead of somewhere deeper in the layout.
                column.getClass();
                // When shouldExecute returns false, skipToGroupEnd skips the whole body. The
                // second argument is false only when bits 0 and 4 of changed are exactly 16: a
                // mask of 16 yields false, while 17 or 0 yields true.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlign center = EvidenceKeys.center;
                    // The outer row spaces its children 12 apart and centers them vertically. Each
                    // nested layout repeats the same emission steps: start a reusable node, create
                    // or reuse it, then set the measure policy, local map, key hash and modifier.
                    // Each such node must be matched by one later endGroup(true).
                    MeasuredLayout measureLayout = LayoutMeasure.remember(new Spacing(12.0f, new PhotoPickerCallback(19)), center, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalMap currentCompositionLocalMap = composer.compositionLocalMap();
                    ModifierLike materialize = CommonViews.materialize(composer, dimens);
                    Defaults.defaults.getClass();
                    composer.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is built from nodeFactory. On later compositions the existing node
                    // is reused, and the set calls that follow apply the current values to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicy, composer, measureLayout);
                    ComposerFunctions.set(EvidenceKeys.localMap, composer, currentCompositionLocalMap);
                    ComposerFunctions.set(EvidenceKeys.compositionHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    ComposerFunctions.initUpdater(composer);
                    ComposerFunctions.set(EvidenceKeys.modifier, composer, materialize);
                    // This box holds two things: the 52-sized header rendered from the title with
                    // an empty second string, and the small badge beside it.
                    BoxPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(EvidenceKeys.contentAlignment, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compositionKey);
                    LocalMap currentCompositionLocalMap2 = composer.compositionLocalMap();
                    ModifierLike materialize2 = CommonViews.materialize(composer, dimens);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicy, composer, boxMeasurePolicy);
                    ComposerFunctions.set(EvidenceKeys.localMap, composer, currentCompositionLocalMap2);
                    NodeHelpers.setIntValue(currentCompositeKeyHash2, composer, EvidenceKeys.compositionHash, composer);
                    ComposerFunctions.set(EvidenceKeys.modifier, composer, materialize2);
                    CommonViews.renderHeader(title, "", 52.0f, null, composer, 432);
                    // The badge is a 20-sized area clipped to a circle and tinted with
                    // accentColors.badgeColor. It is materialized as the modifier of its own box.
                    ModifierLike badgeModifier = AlignmentHelper.align(Objects2.clip(SizeModifiers.sizeOf(dimens, 20.0f), CornerShapes.circle), accentColors.badgeColor, AbsensiComposables.cardShape);
                    BoxAlign arrangement = EvidenceKeys.arrangement;
                    BoxPolicy boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(arrangement, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compositionKey);
                    LocalMap currentCompositionLocalMap3 = composer.compositionLocalMap();
                    ModifierLike materialize3 = CommonViews.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicy, composer, boxMeasurePolicy2);
                    ComposerFunctions.set(EvidenceKeys.localMap, composer, currentCompositionLocalMap3);
                    NodeHelpers.setIntValue(currentCompositeKeyHash3, composer, EvidenceKeys.compositionHash, composer);
                    ComposerFunctions.set(EvidenceKeys.modifier, composer, materialize3);
                    // The badge shows the matched icon once a timedPayload exists and the face
                    // icon otherwise. Either icon is drawn at size 13 in iconTint.
                    IconGraphic icon = timedPayload != null ? MatchIcons.matched() : Graphics.faceIcon();
                    long iconTint = Palette.iconTint;
                    IconRenderer.draw(icon, null, SizeModifiers.sizeOf(dimens, 13.0f), iconTint, composer, 3504, 0);
                    // The first endGroup closes the badge box and the second closes the box that
                    // holds the header and badge. The text column that follows is therefore a
                    // sibling inside the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // With weight 1 and fill true, the text column takes the row width left over
                    // beside the header box and the optional selfie.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    PhotoPickerState textColumn = PhotoPickerFactory.create(textStyleKeys, EvidenceKeys.horizontalBias, composer, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.compositionKey);
                    LocalMap currentCompositionLocalMap4 = composer.compositionLocalMap();
                    ModifierLike materialize4 = CommonViews.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicy, composer, textColumn);
                    ComposerFunctions.set(EvidenceKeys.localMap, composer, currentCompositionLocalMap4);
                    NodeHelpers.setIntValue(currentCompositeKeyHash4, composer, EvidenceKeys.compositionHash, composer);
                    ComposerFunctions.set(EvidenceKeys.modifier, composer, materialize4);
                    LocalKey typographyKey = ThemeKey.typography;
                    TextStyle2 headingStyle = ((ThemeHolder) composer.consume(typographyKey)).headingStyle;
                    TextFieldHelpers.renderText("Verifikasi wajah", null, accentColors.headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    // The body text is chosen in priority order. With no title it shows the "Foto
                    // profil belum ada…" prompt. With a match it shows the similarity as a whole
                    // percentage, truncated toward zero (0.873 → 87, 0.999 → 99). Otherwise it
                    // shows the "Sesi ini mewajibkan…" prompt.
                    String message = title == null
                            ? "Foto profil belum ada. Unggah foto wajah di Profil Saya, lalu buka kembali lembar absen ini."
                            : timedPayload != null
                            ? DeepLinkUtils.join("Wajah cocok dengan foto profil (", (int) (timedPayload.similarity * 100.0), "%). Swafoto akan dikirim sebagai bukti.")
                            : "Sesi ini mewajibkan verifikasi wajah. Cocokkan wajah Anda dengan foto profil sebelum mengirim.";
                    TextStyle2 bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).bodyStyle;
                    TextFieldHelpers.renderText(message, null, ((AppColors) composer.consume(ColorsKeys.colors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // Each branch uses its own replaceable-group key, so the composer can tell the
                    // with-selfie and without-selfie shapes apart. Both branches are closed by the
                    // shared endGroup(false) that follows them.
                    if (selfie != null) {
                        composer.startReplaceableGroup(-1219005836);
                        ModifierLike selfieModifier = Objects2.clip(SizeModifiers.sizeOf(dimens, 52.0f), CornerShapes.rounded(12.0f));
                        // The selfie is converted to an image only when it changed or nothing has
                        // been remembered yet. Otherwise recompositions reuse the cached
                        // RenderedImage.
                        boolean selfieChanged = composer.changed(selfie);
                        Object rememberedImage = composer.rememberedValue();
                        if (selfieChanged || rememberedImage == marker) {
                            rememberedImage = Graphics.toImage(selfie, 1);
                            composer.updateRememberedValue(rememberedImage);
                        }
                        ImageBox.render((RenderedImage) rememberedImage, "Swafoto", selfieModifier, arrangement, ScaleModes.standard, 1.0f, composer, 24632, 0);
                    } else {
                        composer.startReplaceableGroup(-1218866491);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The buttons appear only when a title exists. Without a match, the "Mulai
                    // verifikasi wajah" button is shown with the face icon. With a match, a
                    // full-width secondary button is shown with the shared button content instead.
                    // Both buttons receive callback and !flag.
                    if (title != null) {
                        // This opens the group that the endGroup(false) after the inner branch
                        // closes, and adds a 10-high spacer above the button. The title-less
                        // branch opens and closes its own empty group, which keeps the group
                        // structure the same in both paths.
                        LayoutHelpers.groupedSpacer(composer, -737888599, dimens, 10.0f, composer);
                        if (timedPayload == null) {
                            composer.startReplaceableGroup(-993632059);
                            CommonViews.renderButton("Mulai verifikasi wajah", callback, null, !flag, false, Graphics.faceIcon(), composer, 6, 20);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-737702475);
                            Buttons.secondary(callback, SizeModifiers.fillWidth(dimens, 1.0f), !flag, null, null, null, null, FormFieldDefaults.buttonContent, composer, 805306416, 504);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-737496511);
                        composer.endGroup(false);
                    }
                }
                return unitValue;
            }
            case 1:
                // Kind 1 captures, in order: the save callback, then holders for the status key,
                // the progress value, the note text and the proof Uri.
                SaveCallback saveCallback = (SaveCallback) obj5;
                MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) obj4;
                MutableStateHolder2 mutableStateHolder22 = (MutableStateHolder2) obj3;
                MutableStateHolder2 mutableStateHolder23 = (MutableStateHolder2) obj2;
                MutableStateHolder2 mutableStateHolder24 = (MutableStateHolder2) obj;
                ColumnScope2 column2 = (ColumnScope2) p1;
                UiComposer composer2 = (UiComposer) p2;
                int changed2 = ((Integer) p3).intValue();
                column2.getClass();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The progress form is a column that spaces its children 8 apart and centers
                    // them horizontally.
                    PhotoPickerState create = PhotoPickerFactory.create(new Spacing(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.horizontalBias, composer2, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap4 = composer2.compositionLocalMap();
                    ModifierLike materialize4 = CommonViews.materialize(composer2, dimens);
                    Defaults.defaults.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicy, composer2, create);
                    ComposerFunctions.set(EvidenceKeys.localMap, composer2, currentCompositionLocalMap4);
                    ComposerFunctions.set(EvidenceKeys.compositionHash, composer2, Integer.valueOf(currentCompositeKeyHash4));
                    ComposerFunctions.initUpdater(composer2);
                    ComposerFunctions.set(EvidenceKeys.modifier, composer2, materialize4);
                    // Builds three status options from key/label string pairs. The current key in
                    // the status holder is passed alongside them.
                    List listOf = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("belum", "Belum"), new ContextSnapshot("proses", "Proses"), new ContextSnapshot("selesai", "Selesai")});
                    String str = (String) mutableStateHolder2.getValue();
                    Object rememberedValue = composer2.rememberedValue();
                    // This is created only on the first composition, while the remembered value is
                    // still the empty marker. No key is checked here, so later compositions keep
                    // the first StatusSelectAction built over these two holders.
                    if (rememberedValue == marker) {
                        rememberedValue = new StatusSelectAction(mutableStateHolder2, mutableStateHolder22, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    AttendanceComponentsKt.ListSection(listOf, str, (ObjectFunction) rememberedValue, null, composer2, 390);
                    VerticalAlign alignment = EvidenceKeys.center;
                    // The header row centers its children vertically. The weighted "Progress"
                    // label pushes the bold percentage to the row's end.
                    MeasuredLayout measureLayout2 = LayoutMeasure.remember(ThemeDefaults.shape, alignment, composer2, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap5 = composer2.compositionLocalMap();
                    ModifierLike materialize5 = CommonViews.materialize(composer2, dimens);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicy, composer2, measureLayout2);
                    ComposerFunctions.set(EvidenceKeys.localMap, composer2, currentCompositionLocalMap5);
                    NodeHelpers.setIntValue(currentCompositeKeyHash5, composer2, EvidenceKeys.compositionHash, composer2);
                    ComposerFunctions.set(EvidenceKeys.modifier, composer2, materialize5);
                    TextStyle2 textStyle2 = ((ThemeHolder) composer2.consume(ThemeKey.typography)).progressStyle;
                    TextFieldHelpers.renderText("Progress", new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131068);
                    // Shows the progress as the truncated integer of its float before formatting
                    // it with "%", so 42.9 is shown from the integer 42.
                    String formatPercent = DeepLinkUtils.formatPercent((int) ((Number) mutableStateHolder22.getValue()).floatValue(), "%");
                    TextStyle2 textStyle22 = ((ThemeHolder) composer2.consume(ThemeKey.typography)).valueStyle;
                    TextFieldHelpers.renderText(formatPercent, null, 0L, 0L, null, TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer2, 1572864, 0, 131006);
                    composer2.endGroup(true);
                    // The slider works on a 0–100 range. Its fourth argument is false once the
                    // status key equals "selesai", and true for "belum", "proses" or any other
                    // key.
                    float floatValue = ((Number) mutableStateHolder22.getValue()).floatValue();
                    ValueRange valueRange = new ValueRange(0.0f, 100.0f);
                    boolean isEqual = Objects2.isEqual((String) mutableStateHolder2.getValue(), "selesai") ^ true;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == marker) {
                        // Each field's change handler is a FieldSetter over its own holder,
                        // remembered on the first composition only. Kinds 0, 1 and 2 go with the
                        // progress, note and proof holders respectively.
                        rememberedValue2 = new FieldSetter(mutableStateHolder22, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ProgressSlider.render(floatValue, (ObjectFunction) rememberedValue2, null, isEqual, valueRange, 19, null, null, composer2, 196656, 452);
                    String str2 = (String) mutableStateHolder23.getValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == marker) {
                        rememberedValue3 = new FieldSetter(mutableStateHolder23, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    FormFieldDefaults.renderTextField(str2, (ObjectFunction) rememberedValue3, "Catatan", null, null, 2, 0, false, null, null, false, null, null, composer2, 197040, 0, 8152);
                    Uri uri = (Uri) mutableStateHolder24.getValue();
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == marker) {
                        rememberedValue4 = new FieldSetter(mutableStateHolder24, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    AttendanceComponentsKt.FilePickerRow("Bukti (opsional)", uri, (ObjectFunction) rememberedValue4, null, false, "Foto atau dokumen hasil pengerjaan", composer2, 196998, 24);
                    IconGraphic saveIcon = ProgressIcons.buttonIcon();
                    boolean flag2 = flag;
                    // The save action is rebuilt whenever saveCallback changes, so the button
                    // never holds an action built around an older callback. The action captures
                    // all four state holders as well.
                    boolean callbackChanged = composer2.changed(saveCallback);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (callbackChanged || rememberedValue5 == marker) {
                        rememberedValue5 = new ProgressSaveAction(saveCallback, mutableStateHolder2, mutableStateHolder22, mutableStateHolder23, mutableStateHolder24, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // flag is passed in the fifth position here, unlike kind 0, which passes the
                    // negated flag in the fourth.
                    CommonViews.renderButton("Simpan progress", (Callback) rememberedValue5, null, false, flag2, saveIcon, composer2, 6, 12);
                    composer2.endGroup(true);
                }
                return unitValue;
            case 2:
                // Kind 2 splits its captures between two blocks. The three strings and flag feed
                // the criteria content, and the icon, flag and accent colors feed the action
                // content. flag alone chooses the layout below.
                boolean z = this.flag;
                NodeProperty measurePolicyKey = EvidenceKeys.measurePolicy;
                NodeProperty modifierKey = EvidenceKeys.modifier;
                NodeProperty localMapKey = EvidenceKeys.localMap;
                NodeProperty compositionLocalMapKey = EvidenceKeys.compositionHash;
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                IconGraphic actionIcon = (IconGraphic) obj2;
                AccentColors accentColors2 = (AccentColors) obj;
                ColumnScope2 column3 = (ColumnScope2) p1;
                UiComposer composer3 = (UiComposer) p2;
                int changedBits = ((Integer) p3).intValue();
                column3.getClass();
                // If the caller left the scope bits (2 and 4) unset, they are filled in here: 4
                // when the composer reports the column changed, 2 otherwise. For example, a mask
                // of 0 with an unchanged column becomes 2.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer3.changed(column3) ? 4 : 2;
                }
                // Here the second argument is false only when bits 0, 1 and 4 are exactly 18. That
                // means the scope was reported unchanged (bit 2) and bit 4 is set, which is when
                // the body may be skipped.
                if (!composer3.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both content blocks are wrapped through ComposableCache.lambda under fixed
                    // keys, so either layout branch below can call the same pair.
                    CachedLambda criteria_content = ComposableCache.lambda(-204967859, new ContentLambda3(1, str3, str4, str5, z), composer3);
                    CachedLambda action_content = ComposableCache.lambda(882091373, new ActionSection(actionIcon, z, accentColors2), composer3);
                    ColumnScope2 columnScope2 = ColumnScope2.instance;
                    // When flag is true, the layout is an 8-spaced column with the action content
                    // above a nested column that holds the criteria. When false, it is a
                    // 12-spaced, vertically centered row with the action content beside a weight-1
                    // column for the criteria.
                    if (z) {
                        composer3.startReplaceableGroup(-2086492496);
                        PhotoPickerState create2 = PhotoPickerFactory.create(new Spacing(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.horizontalBias, composer3, 6);
                        int currentCompositeKeyHash6 = Long.hashCode(composer3.compositionKey);
                        LocalMap currentCompositionLocalMap6 = composer3.compositionLocalMap();
                        ModifierLike materialize6 = CommonViews.materialize(composer3, dimens);
                        Defaults.defaults.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerFunctions.set(measurePolicyKey, composer3, create2);
                        ComposerFunctions.set(localMapKey, composer3, currentCompositionLocalMap6);
                        NodeHelpers.setIntValue(currentCompositeKeyHash6, composer3, compositionLocalMapKey, composer3);
                        ComposerFunctions.set(modifierKey, composer3, materialize6);
                        // The action content is called with the composer and mask 6. The criteria
                        // content also gets ColumnScope2.instance as its scope and mask 54.
                        action_content.invoke(composer3, 6);
                        PhotoPickerState create3 = PhotoPickerFactory.create(textStyleKeys, EvidenceKeys.horizontalBias, composer3, 0);
                        int currentCompositeKeyHash7 = Long.hashCode(composer3.compositionKey);
                        LocalMap currentCompositionLocalMap7 = composer3.compositionLocalMap();
                        ModifierLike materialize7 = CommonViews.materialize(composer3, dimens);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerFunctions.set(measurePolicyKey, composer3, create3);
                        ComposerFunctions.set(localMapKey, composer3, currentCompositionLocalMap7);
                        NodeHelpers.setIntValue(currentCompositeKeyHash7, composer3, compositionLocalMapKey, composer3);
                        ComposerFunctions.set(modifierKey, composer3, materialize7);
                        criteria_content.invoke(columnScope2, composer3, 54);
                    } else {
                        composer3.startReplaceableGroup(-256641374);
                        VerticalAlign alignment2 = EvidenceKeys.center;
                        MeasuredLayout measureLayout3 = LayoutMeasure.remember(new Spacing(12.0f, new PhotoPickerCallback(19)), alignment2, composer3, 54);
                        int currentCompositeKeyHash8 = Long.hashCode(composer3.compositionKey);
                        LocalMap currentCompositionLocalMap8 = composer3.compositionLocalMap();
                        ModifierLike materialize8 = CommonViews.materialize(composer3, dimens);
                        Defaults.defaults.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerFunctions.set(measurePolicyKey, composer3, measureLayout3);
                        ComposerFunctions.set(localMapKey, composer3, currentCompositionLocalMap8);
                        NodeHelpers.setIntValue(currentCompositeKeyHash8, composer3, compositionLocalMapKey, composer3);
                        ComposerFunctions.set(modifierKey, composer3, materialize8);
                        action_content.invoke(composer3, 6);
                        ModifierLike weight = new WeightModifier(1.0f, true);
                        PhotoPickerState create4 = PhotoPickerFactory.create(textStyleKeys, EvidenceKeys.horizontalBias, composer3, 0);
                        int currentCompositeKeyHash9 = Long.hashCode(composer3.compositionKey);
                        LocalMap currentCompositionLocalMap9 = composer3.compositionLocalMap();
                        ModifierLike materialize9 = CommonViews.materialize(composer3, weight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerFunctions.set(measurePolicyKey, composer3, create4);
                        ComposerFunctions.set(localMapKey, composer3, currentCompositionLocalMap9);
                        NodeHelpers.setIntValue(currentCompositeKeyHash9, composer3, compositionLocalMapKey, composer3);
                        ComposerFunctions.set(modifierKey, composer3, materialize9);
                        criteria_content.invoke(columnScope2, composer3, 54);
                    }
                    // One call closes what either branch left open. This works because both
                    // branches open one replaceable group and two nested nodes.
                    DeepLinkUtils.endAllGroups(composer3, true, true, false);
                }
                return unitValue;
            default:
                // Kind 3 (and any unlisted kind) reads its captures this way. value1 is the
                // TargetHolder passed to the section, and value2 and value5 are state holders.
                // value3 is the view model, and value4 is the ObjectFunction used by both the
                // header action content and the remembered action.
                TargetHolder modifierApplicator = (TargetHolder) obj5;
                MutableStateHolder2 groundTruth = (MutableStateHolder2) obj4;
                RefreshViewModel equatable = (RefreshViewModel) obj3;
                ObjectFunction lowerBound = (ObjectFunction) obj2;
                MutableStateHolder2 markerPass = (MutableStateHolder2) obj;
                RowScope2 row = (RowScope2) p1;
                UiComposer composer4 = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                // Dereferencing the row scope fails fast on null, in the same way as the column
                // branches.
                row.getClass();
                if (!composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The header's action content is built from the ObjectFunction and flag, and
                    // is cached under a fixed key.
                    CachedLambda action_content2 = ComposableCache.lambda(1612311614, new ComposeLambda(2, lowerBound, this.flag), composer4);
                    // The action is rebuilt when groundTruth or lowerBound reports a change, or
                    // when equatable is a different instance. markerPass is captured but is not
                    // part of this check, so a new markerPass on its own keeps the old action.
                    boolean z2 = composer4.changed(groundTruth) | composer4.changedInstance(equatable) | composer4.changed(lowerBound);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (z2 || rememberedValue6 == marker) {
                        rememberedValue6 = new ActionLambda2(markerPass, equatable, groundTruth, lowerBound, 10);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    SectionHeaders.renderSection("KPI Santri", "Indikator kinerja & penilaian", modifierApplicator, null, null, action_content2, null, (ObjectFunction) rememberedValue6, composer4, 196662, 88);
                }
                return unitValue;
        }
    }

    /**
     * Kind 0 layout: value1 is the title, value2 the payload, value3 the callback, value4 the
     * selfie and value5 the accent colors. Flag z sits between the callback and the selfie in the
     * parameter list.
     */
    public SessionLambda(String str, TimedPayload timedPayload, Callback callback, boolean z, Selfie selfie, AccentColors accentColors) {
        this.kind = 0;
        this.value1 = str;
        this.value2 = timedPayload;
        this.value3 = callback;
        this.flag = z;
        this.value4 = selfie;
        this.value5 = accentColors;
    }

    /**
     * Kind 1 layout: value1 is the save callback, and value2–value5 are the status, progress, note
     * and proof holders in that order.
     */
    public SessionLambda(SaveCallback saveCallback, boolean z, MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, MutableStateHolder2 mutableStateHolder23, MutableStateHolder2 mutableStateHolder24) {
        this.kind = 1;
        this.value1 = saveCallback;
        this.flag = z;
        this.value2 = mutableStateHolder2;
        this.value3 = mutableStateHolder22;
        this.value4 = mutableStateHolder23;
        this.value5 = mutableStateHolder24;
    }

    /**
     * Kind 2 layout: value1–value3 are the strings, value4 the action icon, value5 the accent
     * colors, and flag selects column versus row.
     */
    public SessionLambda(boolean z, String str, String str2, String str3, IconGraphic iconGraphic, AccentColors accentColors) {
        this.kind = 2;
        this.flag = z;
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = iconGraphic;
        this.value5 = accentColors;
    }

    /**
     * Kind 3 layout: the parameter order puts flag before the second holder, which is stored in
     * value5.
     */
    public SessionLambda(TargetHolder targetHolder, MutableStateHolder2 mutableStateHolder2, RefreshViewModel refreshViewModel, ObjectFunction objectFunction, boolean z, MutableStateHolder2 mutableStateHolder22) {
        this.kind = 3;
        this.value1 = targetHolder;
        this.value2 = mutableStateHolder2;
        this.value3 = refreshViewModel;
        this.value4 = objectFunction;
        this.flag = z;
        this.value5 = mutableStateHolder22;
    }

    /**
     * Kind 4 (the task detail screen's pull-to-refresh, called as a Callback): value1 holds the SessionViewModel;
     * invoke() loads its session again as a refresh (RemoteFetchContinuation kind 8). The int is the caller's case id.
     */
    public SessionLambda(SessionViewModel viewModel, int caseId) {
        this.kind = 4;
        this.value1 = viewModel;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
        this.flag = false;
        this.value5 = null;
    }

    /**
     * Only kind 4 acts here. Every other kind returns UnitValue.instance with no side effect.
     */
    @Override
    public final Object invoke() {
        if (kind == 4) {
            SessionViewModel viewModel = (SessionViewModel) value1;
            UiHelpers.launchIn(ScopeUtils.viewModelScope(viewModel), null, null, new RemoteFetchContinuation(viewModel, true, null, 8), 3);
        }
        return UnitValue.instance;
    }
}
