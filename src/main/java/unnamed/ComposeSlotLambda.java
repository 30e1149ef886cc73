/*
 * Renders one of many small UI slots from a single two-argument function object, picking the slot
 * by caseId and sharing one state holder across all of them. Most cases take a UiComposer and an
 * Integer of change flags. They skip their group when shouldRun returns false, and otherwise emit
 * text, icons or buttons whose content or callback is tied to stateHolder. Their callbacks are
 * built only when the composer's remembered slot holds the empty marker, and are then stored
 * there. Case 2 instead takes two Bounds, computes where the centre of their overlap falls inside
 * the second one, and writes that fraction pair back into stateHolder. The state's value type
 * differs by case, so a holder must be paired with a caseId that expects that type.
 */
package unnamed;

public final class ComposeSlotLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 26 have their own cases, and any other value,
     * negative ones included, runs the default icon button.
     */
    public final int caseId;
    /**
     * Shared by all branches. Most of them read its value and case 2 writes to it. Cases 14 and 24
     * also hand it to a nested lambda, so the button callback and the icon inside it work on the
     * same holder.
     */
    public final MutableStateHolder2 stateHolder;

    /** The same lambda for callers holding the state under the name MutableState (every state is a MutableStateHolder2). */
    public ComposeSlotLambda(MutableState state, int caseId) {
        // The cast runs at construction, so a state that is not a MutableStateHolder2 fails here
        // with ClassCastException rather than later inside invoke.
        this((MutableStateHolder2) state, caseId);
    }

    /**
     * Stores the holder without checks; a null holder only fails once a case calls getValue or
     * setValue on it.
     */
    public ComposeSlotLambda(MutableStateHolder2 mutableStateHolder2, int caseId) {
        this.caseId = caseId;
        this.stateHolder = mutableStateHolder2;
    }

    /**
     * Every branch returns UnitValue.instance, so the result carries no data. The argument types
     * depend on caseId: case 2 needs two Bounds and every other case needs a UiComposer and a
     * boxed Integer. A mismatch throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // These locals are read before the switch so that any branch can use them.
        // switchedSupplier is used only by cases 0 and 6 to create a new node. dimens is the
        // starting value handed to the materialize, height, semantics and width helpers.
        SwitchedSupplier switchedSupplier = ComposerFlags.nodeFactory;
        // This default of 1.0 matters only in case 2. It is kept when bottom2 <= top, which
        // mirrors the x rule where right2 <= left gives 1.0.
        float yFraction = 1.0f;
        Dimens dimens = Dimens.base;
        UnitValue unitValue = UnitValue.instance;
        MutableStateHolder2 mutableStateHolder2 = this.stateHolder;
        switch (this.caseId) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                int changedFlags = ((Integer) p1).intValue();
                // The low bit of changedFlags is passed as it is, and the second argument is false
                // only when the two low bits equal 2. For example, flags 2 give (0, false) and
                // flags 3 give (1, true). When shouldRun returns false the group is skipped and
                // nothing is emitted.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The value for measurePolicySetter, the key hash, the locals and the
                    // materialized modifier are all gathered before startNode. They are then
                    // applied to the node in the order below, with syncKey running right after the
                    // key is set.
                    PhotoPickerState photoPickerState = PhotoPickerFactory.create(ThemeDefaults.topArrangement, EvidenceKeys.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing the high half with
                    // the low half; for 0x1_0000_0002 that is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentLocals();
                    Combinable modifier = CardKt.materialize(composer, dimens);
                    composer.startNode();
                    // A fresh node is built from switchedSupplier only while the composer is
                    // inserting; otherwise the existing node is reused and the setters below run
                    // on it.
                    if (composer.inserting) {
                        composer.createNode(switchedSupplier);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicySetter, composer, photoPickerState);
                    ComposerFunctions.set(EvidenceKeys.localsSetter, composer, localsMap);
                    ComposerFunctions.set(EvidenceKeys.keySetter, composer, Integer.valueOf(keyHash));
                    ComposerFunctions.syncKey(composer);
                    ComposerFunctions.set(EvidenceKeys.modifierSetter, composer, modifier);
                    // Typography is read twice from the same key: the heading style for the title,
                    // and after the spacer, the body style for the description.
                    LocalKey typographyKey = ThemeKey.typography;
                    TextAppearance headingStyle = ((ThemeHolder) composer.read(typographyKey)).headingStyle;
                    TextWeight bold = TextWeight.Bold;
                    MarginHelper.text("Sesi Absensi", null, Helpers.resolveSecondaryTextColor(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131002);
                    Spacers.spacer(composer, DpKt.height(dimens, 4.0f));
                    // The holder must contain a SessionUiState here. Its date is formatted and
                    // placed between the two fixed sentence parts.
                    String description = StringUtils.concat("Sesi absensi tanggal ", DateFormatter.format(((SessionUiState) mutableStateHolder2.getValue()).date), ". Sesi rutin dibuat otomatis dari Jadwal Absensi; buka sesi untuk mengisi kehadiran secara manual.");
                    TextAppearance bodyStyle = ((ThemeHolder) composer.read(typographyKey)).bodyStyle;
                    MarginHelper.text(description, null, Helpers.resolveTertiaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startNode. The title, the 4-unit spacer and the
                    // description are emitted between the two calls.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            case 1:
                UiComposer composer2 = (UiComposer) p0;
                int changedFlags2 = ((Integer) p1).intValue();
                if (composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Case 1 caches a NoOpObjectFunction(11) for the semantics call. It then
                    // passes the state value itself to box as the content function, so the holder
                    // must contain a BinaryFunction.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == EmptyMarker.empty) {
                        remembered = new NoOpObjectFunction(11);
                        composer2.updateRememberedValue(remembered);
                    }
                    CoroutineInvokersKt.box(ClickableModifiers.semantics(dimens, false, (ObjectFunction) remembered), (BinaryFunction) mutableStateHolder2.getValue(), composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            case 2:
                // Case 2 has no composer: p0 is the first Bounds and p1 the second, and the result
                // is stored in the holder, not returned.
                Bounds bounds = (Bounds) p0;
                Bounds bounds2 = (Bounds) p1;
                int left2 = bounds2.left;
                int bottom2 = bounds2.bottom;
                int right2 = bounds2.right;
                int top2 = bounds2.top;
                int right = bounds.right;
                int top = bounds.top;
                int bottom = bounds.bottom;
                int left = bounds.left;
                // Position of the overlap centre inside the second bounds, as a fraction per axis.
                float xFraction;
                // The x fraction is 0 when the second bounds start at or past the first's right
                // edge, and 1 when they end at or before its left edge. Otherwise it is the
                // overlap midpoint measured from left2. Example: first 0..100 and second 50..150
                // overlap on 50..100, the midpoint is 75, 75 - 50 = 25, giving 0.25 if width() is
                // 100.
                if (left2 < right) {
                    if (right2 <= left) {
                        xFraction = 1.0f;
                    } else if (bounds2.width() != 0) {
                        int max = Math.max(left, left2);
                        // The midpoint uses int division before the float cast, so an odd sum is
                        // truncated: 50 + 101 gives 75, not 75.5. A zero width takes the branch
                        // that sets 0 instead of dividing.
                        xFraction = (float) ((Math.min(bounds.right, right2) + max) / 2 - left2) / bounds2.width();
                    } else {
                        xFraction = 0.0f;
                    }
                } else {
                    xFraction = 0.0f;
                }
                // The y fraction follows the same rules with top and bottom. Example: first top 0
                // to bottom 40 and second 20..60 overlap on 20..40, the midpoint is 30, 30 - 20 =
                // 10, giving 0.25 if height() is 40.
                if (top2 < bottom) {
                    if (bottom2 > top) {
                        if (bounds2.height() != 0) {
                            int max = Math.max(top, top2);
                            yFraction = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / bounds2.height();
                        } else {
                            yFraction = 0.0f;
                        }
                    }
                } else {
                    yFraction = 0.0f;
                }
                // Both fractions are packed into one long and wrapped in a new PackedFraction, so
                // the holder receives a new value object on every call.
                long packed = FloatPacking.pack(xFraction, yFraction);
                mutableStateHolder2.setValue(new PackedFraction(packed));
                return unitValue;
            case 3:
                UiComposer composer3 = (UiComposer) p0;
                int changedFlags3 = ((Integer) p1).intValue();
                if (composer3.shouldRun(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // Cases 3, 4, 5, 7, 12, 13, 16, 19, 20, 23 and the default all share this
                    // shape. Each caches a callback built from the holder and a fixed number, then
                    // passes it to iconButton with its own icon content.
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == EmptyMarker.empty) {
                        // The number given to StateAction differs per case (13 here, 12 in case 4,
                        // 22 in case 5), so each case keeps its own value when copied.
                        remembered2 = new StateAction(mutableStateHolder2, 13);
                        composer3.updateRememberedValue(remembered2);
                    }
                    ContextUtils.iconButton((Callback) remembered2, null, false, null, null, null, ContextUtils.iconContent, composer3, 805306374, 510);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            case 4:
                UiComposer composer4 = (UiComposer) p0;
                int changedFlags4 = ((Integer) p1).intValue();
                if (composer4.shouldRun(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    Object remembered3 = composer4.rememberedValue();
                    if (remembered3 == EmptyMarker.empty) {
                        remembered3 = new StateAction(mutableStateHolder2, 12);
                        composer4.updateRememberedValue(remembered3);
                    }
                    ContextUtils.iconButton((Callback) remembered3, null, false, null, null, null, ContextUtils.altIconContent, composer4, 805306374, 510);
                } else {
                    composer4.skipGroup();
                }
                return unitValue;
            case 5:
                UiComposer composer5 = (UiComposer) p0;
                int changedFlags5 = ((Integer) p1).intValue();
                if (composer5.shouldRun(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    Object remembered4 = composer5.rememberedValue();
                    if (remembered4 == EmptyMarker.empty) {
                        remembered4 = new StateAction(mutableStateHolder2, 22);
                        composer5.updateRememberedValue(remembered4);
                    }
                    ContextUtils.iconButton((Callback) remembered4, null, false, null, null, null, ComposeUtils.typographyToken05, composer5, 805306374, 510);
                } else {
                    composer5.skipGroup();
                }
                return unitValue;
            case 6:
                UiComposer composer6 = (UiComposer) p0;
                int changedFlags6 = ((Integer) p1).intValue();
                if (composer6.shouldRun(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    // Case 6 spaces its children with a SpacedArrangement of 8, inside the same
                    // startNode and endNode sequence used by case 0.
                    PhotoPickerState photoPickerState2 = PhotoPickerFactory.create(new SpacedArrangement(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.startAlignment, composer6, 6);
                    int keyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap localsMap2 = composer6.currentLocals();
                    Combinable modifier2 = CardKt.materialize(composer6, dimens);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(switchedSupplier);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicySetter, composer6, photoPickerState2);
                    ComposerFunctions.set(EvidenceKeys.localsSetter, composer6, localsMap2);
                    ComposerFunctions.set(EvidenceKeys.keySetter, composer6, Integer.valueOf(keyHash2));
                    ComposerFunctions.syncKey(composer6);
                    ComposerFunctions.set(EvidenceKeys.modifierSetter, composer6, modifier2);
                    MarginHelper.text("Status izin akan berubah sesuai alur. Tindakan ini dicatat di riwayat.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    // The holder must contain a String here. It is the text field's current value,
                    // and the cached StatusOperation built on the same holder is passed beside it
                    // as the change callback.
                    String str = (String) mutableStateHolder2.getValue();
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == EmptyMarker.empty) {
                        remembered5 = new StatusOperation(mutableStateHolder2, 22);
                        composer6.updateRememberedValue(remembered5);
                    }
                    FormFieldDefaults.textField(str, (ObjectFunction) remembered5, "Catatan (opsional)", null, null, 2, 0, false, null, null, false, null, null, composer6, 197040, 0, 8152);
                    composer6.endNode(true);
                } else {
                    composer6.skipGroup();
                }
                return unitValue;
            case 7:
                UiComposer composer7 = (UiComposer) p0;
                int changedFlags7 = ((Integer) p1).intValue();
                if (composer7.shouldRun(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    Object remembered6 = composer7.rememberedValue();
                    if (remembered6 == EmptyMarker.empty) {
                        // The callback here is a StateOperation rather than a StateAction. Cases
                        // 7, 11, 12, 13, 14 and 16 use it with the numbers 7, 12, 13, 16, 23 and
                        // 25.
                        remembered6 = new StateOperation(mutableStateHolder2, 7);
                        composer7.updateRememberedValue(remembered6);
                    }
                    ContextUtils.iconButton((Callback) remembered6, null, false, null, null, null, CoroutineInvokersKt.iconContent, composer7, 805306374, 510);
                } else {
                    composer7.skipGroup();
                }
                return unitValue;
            case 8:
                UiComposer composer8 = (UiComposer) p0;
                int changedFlags8 = ((Integer) p1).intValue();
                if (composer8.shouldRun(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    // The holder must contain a PerizinanUiState. A blank query picks "Izin
                    // Terbaru", and any other query picks "Daftar Izin".
                    String str2 = TextChecks.isBlank(((PerizinanUiState) mutableStateHolder2.getValue()).query) ? "Izin Terbaru" : "Daftar Izin";
                    Helpers.renderCard(str2, Paddings.padding(Dimens.base, 0.0f, 2.0f, 0.0f, 0.0f, 13), null, null, composer8, 48, 12);
                } else {
                    composer8.skipGroup();
                }
                return unitValue;
            case 9:
                UiComposer composer9 = (UiComposer) p0;
                int changedFlags9 = ((Integer) p1).intValue();
                if (composer9.shouldRun(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    // Cases 9 and 10 are identical. The holder must contain a Boolean: true shows
                    // the expand-less icon and false shows the expand-more icon.
                    IconHelpers.icon(((Boolean) mutableStateHolder2.getValue()).booleanValue() ? ComposeHelpers.expandLessIcon() : Helpers.getExpandMoreIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipGroup();
                }
                return unitValue;
            case 10:
                UiComposer composer10 = (UiComposer) p0;
                int changedFlags10 = ((Integer) p1).intValue();
                if (composer10.shouldRun(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    IconHelpers.icon(((Boolean) mutableStateHolder2.getValue()).booleanValue() ? ComposeHelpers.expandLessIcon() : Helpers.getExpandMoreIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipGroup();
                }
                return unitValue;
            case 11:
                UiComposer composer11 = (UiComposer) p0;
                int changedFlags11 = ((Integer) p1).intValue();
                if (composer11.shouldRun(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    // Container and content colours are read from the same palette key and passed
                    // to extendedButton with fixed label and icon slots. Case 22 repeats this with
                    // ContextUtils slots and a Completer callback.
                    LocalKey colorsKey = ColorTheme.colors;
                    long containerColor = ((ColorPalette) composer11.read(colorsKey)).container;
                    long contentColor = ((ColorPalette) composer11.read(colorsKey)).content;
                    SlotContent buttonLabel = LeavePlaceholders.buttonLabel;
                    SlotContent buttonIcon = LeavePlaceholders.buttonIcon;
                    Object remembered7 = composer11.rememberedValue();
                    if (remembered7 == EmptyMarker.empty) {
                        remembered7 = new StateOperation(mutableStateHolder2, 12);
                        composer11.updateRememberedValue(remembered7);
                    }
                    ContextUtils.extendedButton(buttonLabel, buttonIcon, (Callback) remembered7, null, false, null, containerColor, contentColor, null, composer11, 438, 824);
                } else {
                    composer11.skipGroup();
                }
                return unitValue;
            case 12:
                UiComposer composer12 = (UiComposer) p0;
                int changedFlags12 = ((Integer) p1).intValue();
                if (composer12.shouldRun(changedFlags12 & 1, (changedFlags12 & 3) != 2)) {
                    Object remembered8 = composer12.rememberedValue();
                    if (remembered8 == EmptyMarker.empty) {
                        remembered8 = new StateOperation(mutableStateHolder2, 13);
                        composer12.updateRememberedValue(remembered8);
                    }
                    ContextUtils.iconButton((Callback) remembered8, null, false, null, null, null, LeavePlaceholders.iconContent, composer12, 805306374, 510);
                } else {
                    composer12.skipGroup();
                }
                return unitValue;
            case 13:
                UiComposer composer13 = (UiComposer) p0;
                int changedFlags13 = ((Integer) p1).intValue();
                if (composer13.shouldRun(changedFlags13 & 1, (changedFlags13 & 3) != 2)) {
                    Object remembered9 = composer13.rememberedValue();
                    if (remembered9 == EmptyMarker.empty) {
                        remembered9 = new StateOperation(mutableStateHolder2, 16);
                        composer13.updateRememberedValue(remembered9);
                    }
                    ContextUtils.iconButton((Callback) remembered9, null, false, null, null, null, AlignmentHelper.iconContent, composer13, 805306374, 510);
                } else {
                    composer13.skipGroup();
                }
                return unitValue;
            case 14:
                UiComposer composer14 = (UiComposer) p0;
                int changedFlags14 = ((Integer) p1).intValue();
                if (composer14.shouldRun(changedFlags14 & 1, (changedFlags14 & 3) != 2)) {
                    Object remembered10 = composer14.rememberedValue();
                    if (remembered10 == EmptyMarker.empty) {
                        remembered10 = new StateOperation(mutableStateHolder2, 23);
                        composer14.updateRememberedValue(remembered10);
                    }
                    // The button content is a nested ComposeSlotLambda that runs case 15 on this
                    // same holder, cached by LambdaCache under a fixed int key. As a result, the
                    // callback and the visibility icon share one state.
                    AlignmentHelper.button((Callback) remembered10, null, false, null, null, LambdaCache.remember(-1628805223, new ComposeSlotLambda(mutableStateHolder2, 15), composer14), composer14, 1572870, 62);
                } else {
                    composer14.skipGroup();
                }
                return unitValue;
            case 15:
                UiComposer composer15 = (UiComposer) p0;
                int changedFlags15 = ((Integer) p1).intValue();
                if (composer15.shouldRun(changedFlags15 & 1, (changedFlags15 & 3) != 2)) {
                    // Cases 15 and 25 read the Boolean twice. True gives "Sembunyikan sandi" with
                    // the visibility-off icon, and false gives "Tampilkan sandi" with the
                    // visibility icon.
                    String str3 = ((Boolean) mutableStateHolder2.getValue()).booleanValue() ? "Sembunyikan sandi" : "Tampilkan sandi";
                    IconHelpers.icon(((Boolean) mutableStateHolder2.getValue()).booleanValue() ? ComposerFunctions.visibilityOffIcon() : RequestBodies.visibilityIcon(), str3, null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipGroup();
                }
                return unitValue;
            case 16:
                UiComposer composer16 = (UiComposer) p0;
                int changedFlags16 = ((Integer) p1).intValue();
                if (composer16.shouldRun(changedFlags16 & 1, (changedFlags16 & 3) != 2)) {
                    Object remembered11 = composer16.rememberedValue();
                    if (remembered11 == EmptyMarker.empty) {
                        remembered11 = new StateOperation(mutableStateHolder2, 25);
                        composer16.updateRememberedValue(remembered11);
                    }
                    ContextUtils.iconButton((Callback) remembered11, null, false, null, null, null, UiHelpers.keyFive, composer16, 805306374, 510);
                } else {
                    composer16.skipGroup();
                }
                return unitValue;
            case 17:
                UiComposer composer17 = (UiComposer) p0;
                int changedFlags17 = ((Integer) p1).intValue();
                if (composer17.shouldRun(changedFlags17 & 1, (changedFlags17 & 3) != 2)) {
                    // The holder must contain a ViolationState. The label joins "Pelanggaran (",
                    // the size of its violations list and ")". Case 18 does the same with its
                    // guidance list.
                    MarginHelper.text(StringUtils2.join("Pelanggaran (", ((ViolationState) mutableStateHolder2.getValue()).violations.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unitValue;
            case 18:
                UiComposer composer18 = (UiComposer) p0;
                int changedFlags18 = ((Integer) p1).intValue();
                if (composer18.shouldRun(changedFlags18 & 1, (changedFlags18 & 3) != 2)) {
                    MarginHelper.text(StringUtils2.join("Pembinaan (", ((ViolationState) mutableStateHolder2.getValue()).guidance.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return unitValue;
            case 19:
                UiComposer composer19 = (UiComposer) p0;
                int changedFlags19 = ((Integer) p1).intValue();
                if (composer19.shouldRun(changedFlags19 & 1, (changedFlags19 & 3) != 2)) {
                    Object remembered12 = composer19.rememberedValue();
                    if (remembered12 == EmptyMarker.empty) {
                        // Cases 19 to 24 build Completer callbacks instead, using the numbers 2,
                        // 10, 11, 13, 15 and 24 in that order.
                        remembered12 = new Completer(mutableStateHolder2, 2);
                        composer19.updateRememberedValue(remembered12);
                    }
                    ContextUtils.iconButton((Callback) remembered12, null, false, null, null, null, PhotoPlaceholder.iconContent, composer19, 805306374, 510);
                } else {
                    composer19.skipGroup();
                }
                return unitValue;
            case 20:
                UiComposer composer20 = (UiComposer) p0;
                int changedFlags20 = ((Integer) p1).intValue();
                if (composer20.shouldRun(changedFlags20 & 1, (changedFlags20 & 3) != 2)) {
                    Object remembered13 = composer20.rememberedValue();
                    if (remembered13 == EmptyMarker.empty) {
                        remembered13 = new Completer(mutableStateHolder2, 10);
                        composer20.updateRememberedValue(remembered13);
                    }
                    ContextUtils.iconButton((Callback) remembered13, null, false, null, null, null, ChannelFlows.iconContent, composer20, 805306374, 510);
                } else {
                    composer20.skipGroup();
                }
                return unitValue;
            case 21:
                UiComposer composer21 = (UiComposer) p0;
                int changedFlags21 = ((Integer) p1).intValue();
                if (composer21.shouldRun(changedFlags21 & 1, (changedFlags21 & 3) != 2)) {
                    Object remembered14 = composer21.rememberedValue();
                    if (remembered14 == EmptyMarker.empty) {
                        remembered14 = new Completer(mutableStateHolder2, 11);
                        composer21.updateRememberedValue(remembered14);
                    }
                    // Unlike in case 24, the button content here is a fixed ChannelFlows slot that
                    // does not read the holder.
                    AlignmentHelper.button((Callback) remembered14, null, false, null, null, ChannelFlows.buttonContent, composer21, 1572870, 62);
                } else {
                    composer21.skipGroup();
                }
                return unitValue;
            case 22:
                UiComposer composer22 = (UiComposer) p0;
                int changedFlags22 = ((Integer) p1).intValue();
                if (composer22.shouldRun(changedFlags22 & 1, (changedFlags22 & 3) != 2)) {
                    LocalKey colorsKey2 = ColorTheme.colors;
                    long containerColor2 = ((ColorPalette) composer22.read(colorsKey2)).container;
                    long contentColor2 = ((ColorPalette) composer22.read(colorsKey2)).content;
                    SlotContent buttonLabel2 = ContextUtils.buttonLabel;
                    SlotContent buttonIcon2 = ContextUtils.buttonIcon;
                    Object remembered15 = composer22.rememberedValue();
                    if (remembered15 == EmptyMarker.empty) {
                        remembered15 = new Completer(mutableStateHolder2, 13);
                        composer22.updateRememberedValue(remembered15);
                    }
                    ContextUtils.extendedButton(buttonLabel2, buttonIcon2, (Callback) remembered15, null, false, null, containerColor2, contentColor2, null, composer22, 438, 824);
                } else {
                    composer22.skipGroup();
                }
                return unitValue;
            case 23:
                UiComposer composer23 = (UiComposer) p0;
                int changedFlags23 = ((Integer) p1).intValue();
                if (composer23.shouldRun(changedFlags23 & 1, (changedFlags23 & 3) != 2)) {
                    Object remembered16 = composer23.rememberedValue();
                    if (remembered16 == EmptyMarker.empty) {
                        remembered16 = new Completer(mutableStateHolder2, 15);
                        composer23.updateRememberedValue(remembered16);
                    }
                    ContextUtils.iconButton((Callback) remembered16, null, false, null, null, null, FormFieldDefaults.iconContent, composer23, 805306374, 510);
                } else {
                    composer23.skipGroup();
                }
                return unitValue;
            case 24:
                UiComposer composer24 = (UiComposer) p0;
                int changedFlags24 = ((Integer) p1).intValue();
                if (composer24.shouldRun(changedFlags24 & 1, (changedFlags24 & 3) != 2)) {
                    Object remembered17 = composer24.rememberedValue();
                    if (remembered17 == EmptyMarker.empty) {
                        remembered17 = new Completer(mutableStateHolder2, 24);
                        composer24.updateRememberedValue(remembered17);
                    }
                    // Works the same as case 14, but with Completer 24, a different cache key and
                    // nested case 25.
                    AlignmentHelper.button((Callback) remembered17, null, false, null, null, LambdaCache.remember(1248627942, new ComposeSlotLambda(mutableStateHolder2, 25), composer24), composer24, 1572870, 62);
                } else {
                    composer24.skipGroup();
                }
                return unitValue;
            case 25:
                UiComposer composer25 = (UiComposer) p0;
                int changedFlags25 = ((Integer) p1).intValue();
                if (composer25.shouldRun(changedFlags25 & 1, (changedFlags25 & 3) != 2)) {
                    String str4 = ((Boolean) mutableStateHolder2.getValue()).booleanValue() ? "Sembunyikan sandi" : "Tampilkan sandi";
                    IconHelpers.icon(((Boolean) mutableStateHolder2.getValue()).booleanValue() ? ComposerFunctions.visibilityOffIcon() : RequestBodies.visibilityIcon(), str4, null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipGroup();
                }
                return unitValue;
            case 26:
                UiComposer composer26 = (UiComposer) p0;
                int changedFlags26 = ((Integer) p1).intValue();
                if (composer26.shouldRun(changedFlags26 & 1, (changedFlags26 & 3) != 2)) {
                    // The holder must contain a SantriListState, whose summary total is placed
                    // between the two fixed phrases.
                    String summaryText = StringUtils2.join("Semua ", ((SantriListState) mutableStateHolder2.getValue()).summary.total, " santri sudah ditampilkan.");
                    TextAppearance bodyStyle2 = ((ThemeHolder) composer26.read(ThemeKey.typography)).bodyStyle;
                    long tertiaryColor = Helpers.resolveTertiaryTextColor(composer26);
                    // The text fills the full width with 8 units of padding on every side, and
                    // uses the body style with the tertiary colour.
                    MarginHelper.text(summaryText, Paddings.paddingAll(DpKt.fillMaxWidth(dimens, 1.0f), 8.0f), tertiaryColor, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, bodyStyle2, composer26, 48, 0, 130040);
                } else {
                    composer26.skipGroup();
                }
                return unitValue;
            default:
                UiComposer composer27 = (UiComposer) p0;
                int changedFlags27 = ((Integer) p1).intValue();
                if (composer27.shouldRun(changedFlags27 & 1, (changedFlags27 & 3) != 2)) {
                    Object remembered18 = composer27.rememberedValue();
                    if (remembered18 == EmptyMarker.empty) {
                        // The default branch is reached for any caseId not listed above. It caches
                        // a StateTrigger(8) as the icon button's callback.
                        remembered18 = new StateTrigger(mutableStateHolder2, 8);
                        composer27.updateRememberedValue(remembered18);
                    }
                    ContextUtils.iconButton((Callback) remembered18, null, false, null, null, null, AlignmentHelper.altIconContent, composer27, 805306374, 510);
                } else {
                    composer27.skipGroup();
                }
                return unitValue;
        }
    }
}
