/*
 * Holds a case selector plus up to six captured values and, when invoked with a composer and a
 * change mask, runs one of four UI bodies chosen by caseIndex. Case 0 lays out a full-screen
 * column titled "Verifikasi wajah". It has a header row with the title, a live status line and a
 * close action, followed either by a hosted WebView when the permissionGranted holder is true, or
 * by an icon-and-text prompt that adds retry and close buttons when the permissionDenied holder is
 * true. Case 1 forwards its captures to Objects2.renderLayout, case 2 shows a modal sheet, and any
 * other index builds a scrolling form of three select fields and one text field. Every branch
 * returns UnitValue.instance.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;
import java.util.Map;

public final class AttendanceScreenLambda implements TwoArgFunction {
    /**
     * Selects the branch invoke runs: 0, 1, 2, or any other value for the form branch. The typed
     * six-argument constructor always stores 1 here; the general constructor stores whatever the
     * caller passes.
     */
    public final int caseIndex;
    /**
     * The six captures have no fixed meaning. Each branch of invoke casts them to the types it
     * expects, so a value of the wrong type for the chosen caseIndex fails with a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Always selects case 1, whose branch passes these six captures straight to
     * Objects2.renderLayout; the flags argument is not stored.
     */
    public AttendanceScreenLambda(Combinable arg0, ColorFilter2 arg1, Quad64 arg2, LayoutSpec arg3, ContentSpec arg4, ContentLambda arg5, int flags) {
        this.caseIndex = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        // Shared lookups are read once before the switch: the node factory used to create layout
        // nodes, the fill Dimens used by every size modifier, the empty marker that means "nothing
        // remembered yet", and the unit result returned by every case.
        SwitchedSupplier applier = ComposerFlags.NODE_FACTORY;
        Dimens dimens = Dimens.fill;
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        UnitValue unitValue = UnitValue.instance;
        // Fields are copied into locals so each case can cast the same slots to its own types; the
        // primed names avoid clashing with invoke's own arg0 and arg1.
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg12 = this.arg1;
        Object arg02 = this.arg0;
        switch (caseIndex) {
            case 0: {
                WebView view = (WebView) arg02;
                Callback onClose = (Callback) arg12;
                // The three holders are cast to MutableStateHolder2 but this branch only reads
                // them through getValue. Reading them inside composition is what lets changes to
                // their values affect the next run of this body.
                ValueHolder5 statusText = (MutableStateHolder2) arg2;
                ValueHolder5 permissionGranted = (MutableStateHolder2) arg3;
                ValueHolder5 permissionDenied = (MutableStateHolder2) arg4;
                // Used only by the retry button, which is built only after a denial.
                PermissionRequester requester = (PermissionRequester) arg5;
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                // The lowest bit of changed and whether its low two bits differ from 2 go to
                // shouldExecute. When it answers false, the else branch calls skipToGroupEnd
                // instead of emitting any of the nodes below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Root modifier: full size, a themed background drawn with a rectangle shape,
                    // then padding taken from the system bar insets so the content sits inside
                    // them.
                    Combinable rootModifier = AlignmentHelper.withInsetsPadding(
                            AlignmentHelper.background(SizeModifiers.fullSize, ThemeColors.background, ShapeValues.rectangle),
                            AlignmentHelper.systemBarsInsets);
                    HorizontalAlign start = EvidenceKeys.horizontalKey;
                    ArrangementSpec top = Arrangements.top;
                    // Column policy with top arrangement and start alignment. The same pair is
                    // reused for the title column further down.
                    PhotoPickerState rootPolicy = PhotoPickerFactory.rememberPolicy(top, start, composer, 0);
                    // The key hash and local map are captured before startReusableNode so they
                    // describe this node's position; they are written into the node right after it
                    // is created or reused.
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rootLocals = composer.currentLocalMap();
                    Combinable rootComposed = SharedUtils.materialize(composer, rootModifier);
                    // Create-or-reuse step: a fresh node comes from the applier only while the
                    // composer is inserting; on later passes useNode keeps the node already at
                    // this position. Every nested node below repeats this sequence and must be
                    // matched by an endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Policy, local map and key hash are pushed into the node through keyed
                    // setters. The keys are read into locals here because the header, title and
                    // prompt nodes reuse them.
                    NodeSetter policyKey = EvidenceKeys.policyKey;
                    ComposerFunctions.set(policyKey, composer, rootPolicy);
                    NodeSetter localMapKey = EvidenceKeys.localMapKey;
                    ComposerFunctions.set(localMapKey, composer, rootLocals);
                    Integer rootHashValue = rootHash;
                    NodeSetter hashKey = EvidenceKeys.hashKey;
                    ComposerFunctions.set(hashKey, composer, rootHashValue);
                    // In the root node, initialize runs after the hash and before the modifier.
                    // The nested nodes use NodeHelpers.setCompositeKeyHash and do not call
                    // initialize.
                    ComposerFunctions.initialize(composer);
                    NodeSetter modifierKey = EvidenceKeys.modifierKey;
                    ComposerFunctions.set(modifierKey, composer, rootComposed);

                    // Header row: title column followed by the close action
                    Combinable headerModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(dimens, 1.0F), 16.0F, 4.0F, 4.0F, 4.0F);
                    VerticalAlign centerVertically = EvidenceKeys.centerVerticalKey;
                    // Row policy with start arrangement and vertically centred children.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap headerLocals = composer.currentLocalMap();
                    Combinable headerComposed = SharedUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(policyKey, composer, headerPolicy);
                    ComposerFunctions.set(localMapKey, composer, headerLocals);
                    NodeHelpers.setCompositeKeyHash(headerHash, composer, hashKey, composer);
                    // Sets the header row's modifier and returns a weight 1.0 modifier with fill
                    // true. That weight modifier becomes the title column's modifier, so the title
                    // column is weighted within the row and the close action after it is not.
                    WeightModifier titleModifier = NodeHelpers.setModifierWithWeight(composer, headerComposed, modifierKey, 1.0F, true);
                    PhotoPickerState titlePolicy = PhotoPickerFactory.rememberPolicy(top, start, composer, 0);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap titleLocals = composer.currentLocalMap();
                    Combinable titleComposed = SharedUtils.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(policyKey, composer, titlePolicy);
                    ComposerFunctions.set(localMapKey, composer, titleLocals);
                    NodeHelpers.setCompositeKeyHash(titleHash, composer, hashKey, composer);
                    ComposerFunctions.set(modifierKey, composer, titleComposed);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    // Typography is read from the composition local with consume. Each text below
                    // reads it again to pick its own style: title, caption or body.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                    FontWeightSpec bold = FontWeightSpec.bold;
                    long white = ColorValues.white;
                    // Static title in white with bold weight and the title style.
                    TextKit.Text("Verifikasi wajah", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1573254, 0, 131002);
                    // The status line shows whatever string the statusText holder has at
                    // composition time, drawn at 85% alpha white with the caption style.
                    String statusValue = (String) statusText.getValue();
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                    TextKit.Text(statusValue, null, ColorValues.withAlpha(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            captionStyle, composer, 384, 24960, 110586);
                    // Closes the title column, so the IconAction that follows becomes the second
                    // child of the header row, calling onClose when pressed.
                    composer.endGroup(true);
                    AlignmentHelper.IconAction(onClose, null, false, null, null, StaticContent.iconContent, composer, 1572864, 62);
                    // Closes the header row; everything below is a child of the root column again.
                    composer.endGroup(true);

                    // The two branches use different replace-group keys, so switching between the
                    // WebView and the prompt replaces one group with the other instead of reusing
                    // nodes across them.
                    if ((Boolean) permissionGranted.getValue()) {
                        composer.startReplaceGroup(1242536574);
                        // The ViewProvider is rebuilt only when the WebView instance changed or
                        // nothing was remembered yet. Recompositions with the same view get the
                        // same factory object.
                        boolean viewChanged = composer.changed(view);
                        Object factory = composer.rememberedValue();
                        if (viewChanged || factory == emptyMarker) {
                            factory = new ViewProvider(view, 1);
                            composer.updateRememberedValue(factory);
                        }
                        // The hosted view fills the width and takes weight 1.0 of the root column,
                        // so it spans the space below the header.
                        SharedUtils.AndroidViewHost((ObjectFunction) factory, SizeModifiers.fillMaxWidth(dimens, 1.0F).then(new WeightModifier(1.0F, true)), null, composer, 0, 4);
                        // Closes the replace group, not a node, hence false.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-135930446);
                        // Prompt column: full width, weight 1.0 and 24 padding on all sides, with
                        // content centred on both axes through the policy below.
                        Combinable promptModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(dimens, 1.0F).then(new WeightModifier(1.0F, true)), 24.0F);
                        HorizontalAlign centerHorizontally = EvidenceKeys.centerHorizontalKey;
                        PhotoPickerState promptPolicy = PhotoPickerFactory.rememberPolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int promptHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap promptLocals = composer.currentLocalMap();
                        Combinable promptComposed = SharedUtils.materialize(composer, promptModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(policyKey, composer, promptPolicy);
                        ComposerFunctions.set(localMapKey, composer, promptLocals);
                        NodeHelpers.setCompositeKeyHash(promptHash, composer, hashKey, composer);
                        ComposerFunctions.set(modifierKey, composer, promptComposed);
                        // Icon vector is built once and cached
                        VectorIcon icon = IconCache.noPhotography;
                        // IconCache.noPhotography is a static slot, so the vector is built by the
                        // first composition that finds it null and then shared by every later one.
                        if (icon == null) {
                            // All four size arguments are 24, so the path coordinates below lie
                            // within a 24-unit square.
                            VectorBuilder builder = new VectorBuilder("Outlined.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            // Several subpaths are drawn, each started by moveTo and ended by
                            // close; both absolute and relative commands are used, and relative
                            // ones are measured from the current point.
                            PathCommands path = new PathCommands(2, false);
                            path.moveTo(8.9F, 6.07F);
                            path.lineTo(7.48F, 4.66F);
                            path.lineTo(9.0F, 3.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.lineToRelative(1.83F, 2.0F);
                            path.horizontalLineTo(20.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                            path.lineTo(20.0F, 17.17F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(-4.05F);
                            path.lineToRelative(-1.83F, -2.0F);
                            path.horizontalLineTo(9.88F);
                            path.lineTo(8.9F, 6.07F);
                            path.close();
                            path.moveTo(20.49F, 23.31F);
                            path.lineTo(18.17F, 21.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.lineTo(2.1F, 2.1F);
                            ComposeShortcuts.lineRelativeLineAndClose(path, 19.8F, 19.8F, 20.49F, 23.31F);
                            path.moveTo(9.19F, 12.02F);
                            path.curveTo(9.08F, 12.33F, 9.0F, 12.65F, 9.0F, 13.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.35F, 0.0F, 0.67F, -0.08F, 0.98F, -0.19F);
                            path.lineTo(9.19F, 12.02F);
                            path.close();
                            path.moveTo(16.17F, 19.0F);
                            path.lineToRelative(-1.68F, -1.68F);
                            path.curveTo(13.76F, 17.75F, 12.91F, 18.0F, 12.0F, 18.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.91F, 0.25F, -1.76F, 0.68F, -2.49F);
                            path.lineTo(4.17F, 7.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineTo(16.17F);
                            path.close();
                            path.moveTo(14.81F, 11.98F);
                            path.lineToRelative(2.07F, 2.07F);
                            path.curveTo(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.curveToRelative(-0.36F, 0.0F, -0.71F, 0.04F, -1.06F, 0.12F);
                            path.lineToRelative(2.07F, 2.07F);
                            path.curveTo(13.85F, 10.49F, 14.51F, 11.15F, 14.81F, 11.98F);
                            path.close();
                            // The path is added with a solid black fill; the visible colour comes
                            // from the tint passed to Icon.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.noPhotography = icon;
                        }
                        // Tint is white at 90% alpha, applied to the 56-unit icon.
                        long iconTint = ColorValues.withAlpha(0.9F, white);
                        IconKit.Icon(icon, null, SizeModifiers.size(dimens, 56.0F), iconTint, composer, 3504, 0);
                        SpacerKit.Spacer(composer, SizeModifiers.size(dimens, 16.0F));
                        // Heading depends on permissionDenied: true shows "Izin kamera ditolak",
                        // false shows "Meminta izin kamera…".
                        TextKit.Text(((Boolean) permissionDenied.getValue()).booleanValue() ? "Izin kamera ditolak"
                                : "Meminta izin kamera\u2026", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 1573248, 0, 131002);
                        SpacerKit.Spacer(composer, SizeModifiers.size(dimens, 6.0F));
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        // Fixed explanatory body text at 85% alpha white, with TextAlignment(3)
                        // and the body style.
                        TextKit.Text("Verifikasi wajah membutuhkan kamera depan. Izinkan akses kamera agar dapat absen mandiri.",
                                null, ColorValues.withAlpha(0.85F, white), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, bodyStyle, composer, 390, 0, 130042);
                        // Buttons appear only after a denial. The else branch opens and closes an
                        // empty group under a different key, so this position always holds exactly
                        // one group.
                        if ((Boolean) permissionDenied.getValue()) {
                            ComposeShortcuts.startGroupWithSpacer(composer, -2105033360, dimens, 20.0F, composer);
                            // Box at 70% of the available width with its content centred, holding
                            // the retry button.
                            Combinable buttonBoxModifier = SizeModifiers.fillMaxWidth(dimens, 0.7F);
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(EvidenceKeys.centerKey, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap boxLocals = composer.currentLocalMap();
                            Combinable boxComposed = SharedUtils.materialize(composer, buttonBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerFunctions.set(policyKey, composer, boxPolicy);
                            ComposerFunctions.set(localMapKey, composer, boxLocals);
                            NodeHelpers.setCompositeKeyHash(boxHash, composer, hashKey, composer);
                            ComposerFunctions.set(modifierKey, composer, boxComposed);
                            // The retry callback is rebuilt only when the requester changed or
                            // nothing was remembered yet; it wraps the requester in a
                            // LauncherAction.
                            boolean requesterChanged = composer.changed(requester);
                            Object retryAction = composer.rememberedValue();
                            if (requesterChanged || retryAction == emptyMarker) {
                                retryAction = new LauncherAction(requester, 3);
                                composer.updateRememberedValue(retryAction);
                            }
                            // The "Minta izin lagi" button runs the remembered retry callback.
                            SharedUtils.LabeledButton("Minta izin lagi", (Callback) retryAction, null, false, false, null, composer, 6, 60);
                            ComposeShortcuts.endNodeWithSpacer(composer, true, dimens, 8.0F, composer);
                            // The secondary button takes the same onClose callback as the header's
                            // close action, so both exits behave the same.
                            ContextUtils.SecondaryButton(onClose, null, false, null, null, null, null, StaticContent.buttonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2104668180);
                            composer.endGroup(false);
                        }
                        // Closes the prompt column node, then the false endGroup closes the
                        // branch's replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the root column node opened at the start of the branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Uses only the composer from the call. The caller's change mask in arg1 is ignored,
            // and a fixed mask computed by changedMask(196609) is passed to renderLayout instead.
            case 1: {
                Combinable modifier = (Combinable) arg02;
                ColorFilter2 colorFilter = (ColorFilter2) arg12;
                Quad64 quad64 = (Quad64) arg2;
                LayoutSpec layoutSpec = (LayoutSpec) arg3;
                ContentSpec contentSpec = (ContentSpec) arg4;
                ContentLambda contentLambda = (ContentLambda) arg5;
                UiComposer composer = (UiComposer) arg0;
                Objects2.renderLayout(modifier, colorFilter, quad64, layoutSpec, contentSpec, contentLambda, composer, ComposerUtilsKt.changedMask(196609));
                return unitValue;
            }
            case 2: {
                ActionFunction action = (ActionFunction) arg02;
                ProfileData profileData = (ProfileData) arg12;
                MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) arg2;
                MutableStateHolder2 mutableStateHolder22 = (MutableStateHolder2) arg3;
                MutableStateHolder2 mutableStateHolder23 = (MutableStateHolder2) arg4;
                MutableStateHolder2 mutableStateHolder24 = (MutableStateHolder2) arg5;
                UiComposer composer2 = (UiComposer) arg0;
                int intValue2 = (Integer) arg1;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The sheet's callback wraps the action and the four holders. It is rebuilt
                    // only when changedAlt reports a different action or nothing was remembered
                    // yet; changes to the holders alone do not rebuild it.
                    boolean changedInstance = composer2.changedAlt(action);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new CaptureLambda(action, mutableStateHolder2, mutableStateHolder22, mutableStateHolder23, mutableStateHolder24, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is the negation of profileData.locked. The sheet's
                    // content is a remembered composable under key 1664718205 wrapping
                    // SaveDialogContent for this profile, so it is not recreated on every pass.
                    ContextUtils.ModalSheet((Callback) rememberedValue, null, !profileData.locked, null, null, null, ComposableCache.rememberComposable(1664718205, new SaveDialogContent(profileData, 0), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ProfileData obj = (ProfileData) arg02;
                StudentDataViewModel studentDataViewModel = (StudentDataViewModel) arg12;
                ValueHolder5 holder1 = (MutableStateHolder2) arg2;
                MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) arg3;
                MutableStateHolder2 mutableStateHolder22 = (MutableStateHolder2) arg4;
                MutableStateHolder2 mutableStateHolder23 = (MutableStateHolder2) arg5;
                UiComposer composer3 = (UiComposer) arg0;
                int intValue3 = (Integer) arg1;
                // Same run-or-skip test on the change mask as the other composable branches.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Vertically scrolling column with a remembered scroll state and 8-unit
                    // spacing between children, so the four fields stack with gaps.
                    Combinable modifier = AlignmentHelper.verticalScroll(dimens, AlignmentHelper.rememberScrollState(composer3), true);
                    PhotoPickerState localMap = PhotoPickerFactory.rememberPolicy(new SpacedArrangement(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.horizontalKey, composer3, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap rememberedValue2 = composer3.currentLocalMap();
                    Combinable composedModifier = SharedUtils.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier);
                    } else {
                        composer3.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.policyKey, composer3, localMap);
                    ComposerFunctions.set(EvidenceKeys.localMapKey, composer3, rememberedValue2);
                    // This branch boxes the key hash inline with Integer.valueOf; the setter and
                    // initialize order match the root node of case 0.
                    ComposerFunctions.set(EvidenceKeys.hashKey, composer3, Integer.valueOf(currentCompositeKeyHash));
                    ComposerFunctions.initialize(composer3);
                    ComposerFunctions.set(EvidenceKeys.modifierKey, composer3, composedModifier);
                    // Asrama field: its value comes from holder1 and its options from the profile.
                    // Its change handler gets both holder1 and the kamar holder and is rebuilt
                    // only when the view model changed.
                    String asramaId = (String) holder1.getValue();
                    List optionsA = obj.asramaOptions;
                    Map map = obj.filters;
                    boolean changedAfterInvalidate = composer3.changed(studentDataViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedAfterInvalidate || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new MultiActionHandler(studentDataViewModel, holder1, mutableStateHolder2, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ObjectFunction onValueChanged = (ObjectFunction) rememberedValue3;
                    // The extra text argument for each select field is the first entry of
                    // filters.get under that field's key, or null when the map has no such key.
                    // For example, if there is no "asrama_id" key, null is passed.
                    List list = (List) map.get("asrama_id");
                    // firstOrNull stays null until the musyrif lookup below; the asrama and kamar
                    // fields compute their values inline.
                    String firstOrNull = null;
                    FormFieldDefaults.selectField(asramaId, optionsA, onValueChanged, "Asrama", null, null, list != null ? (String) CollectionJoiner.firstElement(list) : null, composer3, 3072, 48);
                    String kamarId2 = (String) mutableStateHolder2.getValue();
                    List optionsB = obj.kamarOptions;
                    // No changed() check here: the updater is created on the first pass only and
                    // then reused for as long as this slot is remembered, tied to the holder
                    // captured at that time. The musyrif and keterangan updaters below follow the
                    // same rule.
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateUpdater(mutableStateHolder2, 25);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ObjectFunction onValueChanged2 = (ObjectFunction) rememberedValue4;
                    List list2 = (List) map.get("kamar_id");
                    String firstOrNull2 = list2 != null ? (String) CollectionJoiner.firstElement(list2) : null;
                    FormFieldDefaults.selectField(kamarId2, optionsB, onValueChanged2, "Kamar", null, null, firstOrNull2, composer3, 3456, 48);
                    String musyrifId = (String) mutableStateHolder22.getValue();
                    List optionsC = obj.musyrifOptions;
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateUpdater(mutableStateHolder22, 26);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ObjectFunction onValueChanged3 = (ObjectFunction) rememberedValue5;
                    List list3 = (List) map.get("musyrif_id");
                    // If "musyrif_id" is absent, firstOrNull keeps its initial null.
                    if (list3 != null) {
                        firstOrNull = (String) CollectionJoiner.firstElement(list3);
                    }
                    FormFieldDefaults.selectField(musyrifId, optionsC, onValueChanged3, "Musyrif / musyrifah", null, null, firstOrNull, composer3, 3456, 48);
                    String keteranganValue = (String) mutableStateHolder23.getValue();
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateUpdater(mutableStateHolder23, 27);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // Free-text keterangan field bound to the fourth holder through its remembered
                    // updater.
                    FormFieldDefaults.textField(keteranganValue, (ObjectFunction) rememberedValue6, "Keterangan", null, null, 2, 0, false, null, null, false, null, null, composer3, 197040, 0, 8152);
                    // Closes the scrolling column node.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * General constructor: the caller chooses the branch with caseIndex and must pass captures of
     * the types that branch casts to.
     */
    public AttendanceScreenLambda(Object arg0, Object arg1, MutableStateHolder2 arg2, MutableStateHolder2 arg3, MutableStateHolder2 arg4, Object arg5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
