/*
 * Holds up to four captured values and a case number, and runs one of eighteen numbered bodies, or
 * a default body, when called with two arguments. Most bodies cast the first argument to a
 * UiComposer and the captured slots to their expected types, then pass them to one render
 * function. A few build layout nodes inline and remember click callbacks on the composer. Body 11
 * instead takes a String and a Uri, launches a photo submission job and clears a pending state.
 * The constructors differ only in which slot each argument lands in, so a closure works only if
 * its case reads the slots in the same arrangement. Every body returns UnitValue.instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda shared by several screens; {@link #caseIndex} selects which body runs.
 */
public final class SwitchLambda2 implements TwoArgFunction {
    /**
     * Set once by a constructor. Values 0 to 17 pick the matching case in invoke, and any other
     * value, negatives included, runs the default body.
     */
    public final int caseIndex;
    /**
     * First captured slot. Its type depends on caseIndex: a Combinable in case 0, a Map in cases 1
     * and 2, a TargetHolder in cases 5 and 6, and so on.
     */
    public final Object capturedF;
    /**
     * Second slot. Every case that casts any slot to MutableStateHolder2 casts this one, which is
     * why the constructors with a MutableStateHolder2 parameter store that value here.
     */
    public final Object capturedG;
    /**
     * Third slot. In the positional constructor it takes the third argument, while the
     * state-holder constructors put their second argument here instead.
     */
    public final Object capturedH;
    /**
     * Fourth slot. Case 0 reads it as a ProgressStore, case 11 as the session Map, and the default
     * case as the icon colour string.
     */
    public final Object capturedI;

    /**
     * Builds the case 8 closure. The callback goes to capturedG and the modifier to capturedF,
     * which is the order case 8 unpacks them in before calling NavUtils.screen.
     */
    public SwitchLambda2(Callback callback, Combinable modifier, NavigationStateHolder navigationState, LayoutNode2 layoutNode, int flags) {
        this.caseIndex = 8;
        this.capturedG = callback;
        this.capturedF = modifier;
        this.capturedH = navigationState;
        this.capturedI = layoutNode;
    }

    public SwitchLambda2(Object firstValue, Object secondValue, ContentSlot2 contentSlot2, Object fourthValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedF = firstValue;
        this.capturedG = secondValue;
        this.capturedH = contentSlot2;
        this.capturedI = fourthValue;
    }

    /**
     * Swaps the middle two slots. The arguments (a, b, state, d) give F=a, G=state, H=b, I=d,
     * which matches cases such as 7 and 10, where capturedG is the state and capturedH another
     * value.
     */
    public SwitchLambda2(Object firstValue, Object secondValue, MutableStateHolder2 mutableState, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedF = firstValue;
        this.capturedH = secondValue;
        this.capturedG = mutableState;
        this.capturedI = fourthValue;
    }

    /**
     * The trailing state holder moves to capturedG and the second and third arguments shift right.
     * The arguments (a, b, c, state) give F=a, G=state, H=b, I=c.
     */
    public SwitchLambda2(Object firstValue, Object secondValue, Object thirdValue, MutableStateHolder2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedF = firstValue;
        this.capturedH = secondValue;
        this.capturedI = thirdValue;
        this.capturedG = mutableState;
    }

    public SwitchLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedF = firstValue;
        this.capturedG = secondValue;
        this.capturedH = thirdValue;
        this.capturedI = fourthValue;
    }

    /**
     * Builds the case 9 closure. Title and description fill G and H and the modifier fills F,
     * matching the order in which case 9 unpacks them for SectionHeader.render.
     */
    public SwitchLambda2(String title, String description, Combinable modifier, ThreeArgFunction trailing, int flags) {
        this.caseIndex = 9;
        this.capturedG = title;
        this.capturedH = description;
        this.capturedF = modifier;
        this.capturedI = trailing;
    }

    /**
     * Every branch except 11 casts first to a UiComposer. A slot or argument of the wrong type
     * throws ClassCastException at its cast, and branches that unbox second as an Integer throw
     * NullPointerException when it is null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                Combinable combinable = (Combinable) capturedF;
                MutableStateHolder2 mutableState = (MutableStateHolder2) capturedG;
                ComposableContent content = (ComposableContent) capturedH;
                // Case 0 builds one box node around content, and the dismiss callback built
                // further down goes to progressStore.
                ProgressStore progressStore = (ProgressStore) capturedI;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                // The low two bits of second feed shouldCompose. For second = 2 the call gets (0,
                // false), and for second = 3 it gets (1, true). When it returns false, the body is
                // replaced by skipGroup.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.getRemembered();
                    // ComposerFlags.empty means nothing is remembered here yet. Only then is a
                    // StateAction over mutableState built and stored, and later passes read back
                    // that same object.
                    if (action == ComposerFlags.empty) {
                        action = new StateAction(mutableState, 18);
                        composer.setRemembered(action);
                    }
                    // The modifier wrapped with the handler is what materialize turns into the
                    // node's modifier below.
                    Combinable handled = FormFieldDefaults.withHandler(combinable, (ObjectFunction) action);
                    MeasuredLayout policy = BoxLayout.measurePolicy(LayoutKeys.boxAlignment, true);
                    // The hash, locals and materialized modifier are all taken before startNode
                    // and written into the node by the update calls that follow.
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState locals = composer.currentLocals();
                    Combinable materialized = CardKt.materialize(composer, handled);
                    ComposerDefaults.nodeCompanion.getClass();
                    composer.startNode();
                    // inserting decides between creating a fresh node from FontKey.nodeFactory and
                    // reusing the current one. Both paths then get the same measure policy,
                    // locals, key and modifier updates.
                    if (composer.inserting) {
                        composer.createNode(FontKey.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerFunctions.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposerFunctions.update(LayoutKeys.setLocals, composer, locals);
                    ComposerFunctions.update(LayoutKeys.setCompositeKey, composer, Integer.valueOf(hash));
                    // syncKey runs between the composite-key update and the modifier update. The
                    // other node-building cases that call syncKey keep the same order.
                    ComposerFunctions.syncKey(composer);
                    ComposerFunctions.update(LayoutKeys.setModifier, composer, materialized);
                    // Content is composed first and progressStore.render runs after it, so both
                    // end up as children of the same box node.
                    content.invoke(composer, Integer.valueOf(0));
                    Object dismiss = composer.getRemembered();
                    // The dismiss StateCallback is remembered in the same way as the action above:
                    // built only when the slot reads ComposerFlags.empty.
                    if (dismiss == ComposerFlags.empty) {
                        dismiss = new StateCallback(mutableState, 5);
                        composer.setRemembered(dismiss);
                    }
                    progressStore.render((Callback) dismiss, composer, 6);
                    // Closes the node opened by startNode. Each startNode in this class is matched
                    // by exactly one endNode(true).
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 1: {
                Map map = (Map) capturedF;
                Map map2 = (Map) capturedG;
                // Like every pure delegating case, this one ignores second and passes only the
                // composer from first.
                Callback callback = (Callback) capturedH;
                Callback callback2 = (Callback) capturedI;
                SummaryPanel.render(map, map2, callback, callback2, (UiComposer) first, SizeModifiers.flags(1));
                return UnitValue.instance;
            }
            case 2: {
                Map map3 = (Map) capturedF;
                String date = (String) capturedG;
                Guardian2 guardian = (Guardian2) capturedH;
                Map map4 = (Map) capturedI;
                UiComposer composer2 = (UiComposer) first;
                int intValue3 = (Integer) second;
                if (composer2.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Today's sessions are the list under "sesi_hari_ini" in map3. They are
                    // passed, together with map4, to the content lambda of the section card.
                    List tugas = SharedHelpersKt.getList("sesi_hari_ini", map3);
                    // The title is a fixed label when date equals DateFormatter.today(), and
                    // otherwise "Kehadiran " followed by the formatted date. A null date throws
                    // NullPointerException from equals.
                    CardKt.sectionCard(null, date.equals(DateFormatter.today()) ? "Kehadiran hari ini" : CountFormatter.concat("Kehadiran ", DateFormatter.format(date, false)),
                            LambdaFactory.remember(350657145, new SectionRenderer2(guardian, 3), composer2), 0.0f, null,
                            LambdaFactory.remember(666376814, new SantriDetailContent(0, tugas, map4), composer2), composer2, 196992, 25);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.instance;
            }
            case 3: {
                Combinable combinable2 = (Combinable) capturedF;
                String label = (String) capturedG;
                Callback value = (Callback) capturedH;
                ThreeArgFunction trailing = (ThreeArgFunction) capturedI;
                InfoRow.render(combinable2, label, value, trailing, (UiComposer) first, SizeModifiers.flags(391));
                return UnitValue.instance;
            }
            case 4: {
                String title = (String) capturedF;
                TargetHolder target = (TargetHolder) capturedG;
                ObjectFunction onChange = (ObjectFunction) capturedH;
                Callback actions = (Callback) capturedI;
                // Hands title, target, onChange and actions to TitleBar.render in slot order F, G,
                // H, I.
                TitleBar.render(title, target, onChange, actions, (UiComposer) first, SizeModifiers.flags(1));
                return UnitValue.instance;
            }
            case 5: {
                TargetHolder target = (TargetHolder) capturedF;
                Callback callback = (Callback) capturedG;
                Callback callback2 = (Callback) capturedH;
                ObjectFunction onChange = (ObjectFunction) capturedI;
                // The target comes from capturedF and the two callbacks from G and H, followed by
                // the ObjectFunction in I.
                RepeatModeUtils.render(target, callback, callback2, onChange, (UiComposer) first, SizeModifiers.flags(1));
                return UnitValue.instance;
            }
            case 6: {
                TargetHolder target = (TargetHolder) capturedF;
                Callback formatName = (Callback) capturedG;
                ObjectFunction onChange = (ObjectFunction) capturedH;
                ObjectFunction onChange2 = (ObjectFunction) capturedI;
                ScopeUtils.render(target, formatName, onChange, onChange2, (UiComposer) first, SizeModifiers.flags(1));
                return UnitValue.instance;
            }
            case 7: {
                // Case 7 renders a single button. Its click callback is a ScopedCallback built
                // over scope, sendPaging, uiState3 and onLoadMore.
                TaskScope scope = (TaskScope) capturedF;
                Owner uiState3 = (Owner) capturedH;
                Callback onLoadMore = (Callback) capturedI;
                MutableStateHolder2 sendPaging = (MutableStateHolder2) capturedG;
                UiComposer composer5 = (UiComposer) first;
                int intValue10 = (Integer) second;
                if (composer5.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The non-short-circuit | runs all three change checks on every pass, even
                    // when an earlier one already returned true.
                    boolean changed = composer5.changedInstance(scope) | composer5.changedInstance(uiState3) | composer5.changedLambda(onLoadMore);
                    Object remembered = composer5.getRemembered();
                    // The callback is rebuilt when any of the three checked inputs changed or
                    // nothing is remembered yet. Otherwise the stored ScopedCallback is reused.
                    if (changed || remembered == ComposerFlags.empty) {
                        ScopedCallback localOnLoadMore = new ScopedCallback(scope, sendPaging, uiState3, onLoadMore, 4);
                        composer5.setRemembered(localOnLoadMore);
                        remembered = localOnLoadMore;
                    }
                    // The button label is the fixed AlignmentHelper.buttonLabel, and the three
                    // nulls and false fill the optional parameters.
                    NoSegmentMarker.button((Callback) remembered, null, false, null, null, null, AlignmentHelper.buttonLabel, composer5, 805306368, 510);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.instance;
            }
            case 8: {
                Callback viewModel = (Callback) capturedG;
                Combinable modifier = (Combinable) capturedF;
                NavigationStateHolder navigationState = (NavigationStateHolder) capturedH;
                LayoutNode2 onNavigateBack = (LayoutNode2) capturedI;
                // Case 8 reads the callback from G and the modifier from F, matching the dedicated
                // constructor.
                NavUtils.screen(viewModel, modifier, navigationState, onNavigateBack, (UiComposer) first, SizeModifiers.flags(1));
                return UnitValue.instance;
            }
            case 9: {
                String title2 = (String) capturedG;
                String description = (String) capturedH;
                Combinable modifier2 = (Combinable) capturedF;
                ThreeArgFunction trailing2 = (ThreeArgFunction) capturedI;
                // The title comes from G, the description from H, the modifier from F and the
                // trailing content from I, as stored by the case 9 constructor.
                SectionHeader.render(title2, description, modifier2, trailing2, (UiComposer) first, SizeModifiers.flags(27655));
                return UnitValue.instance;
            }
            case 10: {
                // Case 10 lays out a column holding two rows of stat cards. ringkasan supplies the
                // count text and may be null, in which case each count shows "—".
                Map ringkasan = (Map) capturedF;
                Callback2 onTabSelected = (Callback2) capturedH;
                StateValue selectedFilter = (MutableStateHolder2) capturedG;
                Guardian2 sendKuisionerLink = (Guardian2) capturedI;
                UiComposer composer6 = (UiComposer) first;
                int intValue13 = (Integer) second;
                if (composer6.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The column and both rows use an 8.0f spaced arrangement built from
                    // AlignmentFunction(19), and a new arrangement object is created for each of
                    // them.
                    ColumnPolicy columnPolicy = PhotoPickerFactory.columnPolicy(new SpacedArrangement(8.0f, new AlignmentFunction(19)), LayoutKeys.columnAlignment, composer6, 6);
                    int columnHash = Long.hashCode(composer6.compoundHash);
                    ComposerState columnLocals = composer6.currentLocals();
                    Combinable columnModifier = CardKt.materialize(composer6, Dimens.instance);
                    ComposerDefaults.nodeCompanion.getClass();
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(FontKey.nodeFactory);
                    } else {
                        composer6.reuseNode();
                    }
                    // The four node setters are held in locals so the column and both rows write
                    // through the same ones.
                    NodeSetter measureSetter = LayoutKeys.setMeasurePolicy;
                    ComposerFunctions.update(measureSetter, composer6, columnPolicy);
                    NodeSetter localsSetter = LayoutKeys.setLocals;
                    ComposerFunctions.update(localsSetter, composer6, columnLocals);
                    NodeSetter keySetter = LayoutKeys.setCompositeKey;
                    ComposerFunctions.update(keySetter, composer6, Integer.valueOf(columnHash));
                    ComposerFunctions.syncKey(composer6);
                    NodeSetter modifierSetter = LayoutKeys.setModifier;
                    ComposerFunctions.update(modifierSetter, composer6, columnModifier);
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, new AlignmentFunction(19));
                    VerticalAlignment alignment = LayoutKeys.rowAlignment;
                    // The first row is opened as a child of the column while the column node is
                    // still open.
                    RowPolicy firstRowPolicy = LayoutMeasure.rowPolicy(rowArrangement, alignment, composer6, 6);
                    int firstRowHash = Long.hashCode(composer6.compoundHash);
                    ComposerState firstRowLocals = composer6.currentLocals();
                    Combinable firstRowModifier = CardKt.materialize(composer6, Dimens.instance);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(FontKey.nodeFactory);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposerFunctions.update(measureSetter, composer6, firstRowPolicy);
                    ComposerFunctions.update(localsSetter, composer6, firstRowLocals);
                    // Rows write their key through KeyUtils.setCompositeKey with keySetter,
                    // instead of the update-then-syncKey pair the column uses.
                    KeyUtils.setCompositeKey(firstRowHash, composer6, keySetter, composer6);
                    ComposerFunctions.update(modifierSetter, composer6, firstRowModifier);
                    // The count text for "perhatian" comes from ringkasan with 0 as the default.
                    // The card is highlighted when the selected filter equals the same string.
                    String perhatian = ringkasan != null ? SharedHelpersKt.countText("perhatian", ringkasan, 0) : "—";
                    boolean perhatianSelected = Objects2.areEqual(((UiState7) selectedFilter.getValue()).filter, "perhatian");
                    Style rowScope = Style.instance;
                    Combinable perhatianModifier = rowScope.weight(Dimens.instance, 1.0f, true);
                    // Each filter card remembers a FilterCallback over onTabSelected with its own
                    // index. The indices follow card order (perhatian 0, alpha 1, diluar 2,
                    // setoran 3), and a callback is rebuilt only when onTabSelected changes or
                    // nothing is remembered.
                    boolean perhatianChanged = composer6.changedInstance(onTabSelected);
                    Object perhatianClick = composer6.getRemembered();
                    if (perhatianChanged || perhatianClick == ComposerFlags.empty) {
                        perhatianClick = new FilterCallback(onTabSelected, 0);
                        composer6.setRemembered(perhatianClick);
                    }
                    AttachmentDownloadUtils.statCard("Perlu perhatian", perhatian, "red", perhatianSelected, perhatianModifier, (Callback) perhatianClick, composer6, 390);
                    String alpha = ringkasan != null ? SharedHelpersKt.countText("alpha", ringkasan, 0) : "—";
                    boolean alphaSelected = Objects2.areEqual(((UiState7) selectedFilter.getValue()).filter, "alpha");
                    Combinable alphaModifier = rowScope.weight(Dimens.instance, 1.0f, true);
                    boolean alphaChanged = composer6.changedInstance(onTabSelected);
                    Object alphaClick = composer6.getRemembered();
                    if (alphaChanged || alphaClick == ComposerFlags.empty) {
                        alphaClick = new FilterCallback(onTabSelected, 1);
                        composer6.setRemembered(alphaClick);
                    }
                    AttachmentDownloadUtils.statCard("Alpha hari ini", alpha, "amber", alphaSelected, alphaModifier, (Callback) alphaClick, composer6, 390);
                    String diluar = ringkasan != null ? SharedHelpersKt.countText("diluar", ringkasan, 0) : "—";
                    boolean diluarSelected = Objects2.areEqual(((UiState7) selectedFilter.getValue()).filter, "diluar");
                    Combinable diluarModifier = rowScope.weight(Dimens.instance, 1.0f, true);
                    boolean diluarChanged = composer6.changedInstance(onTabSelected);
                    Object diluarClick = composer6.getRemembered();
                    if (diluarChanged || diluarClick == ComposerFlags.empty) {
                        diluarClick = new FilterCallback(onTabSelected, 2);
                        composer6.setRemembered(diluarClick);
                    }
                    AttachmentDownloadUtils.statCard("Sedang di luar", diluar, "violet", diluarSelected, diluarModifier, (Callback) diluarClick, composer6, 390);
                    // Closes the first row. The two endNode calls at the end close the second row
                    // and then the column, so the three starts meet three ends.
                    composer6.endNode(true);
                    RowPolicy secondRowPolicy = LayoutMeasure.rowPolicy(new SpacedArrangement(8.0f, new AlignmentFunction(19)), alignment, composer6, 6);
                    int secondRowHash = Long.hashCode(composer6.compoundHash);
                    ComposerState secondRowLocals = composer6.currentLocals();
                    Combinable secondRowModifier = CardKt.materialize(composer6, Dimens.instance);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(FontKey.nodeFactory);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposerFunctions.update(measureSetter, composer6, secondRowPolicy);
                    ComposerFunctions.update(localsSetter, composer6, secondRowLocals);
                    KeyUtils.setCompositeKey(secondRowHash, composer6, keySetter, composer6);
                    ComposerFunctions.update(modifierSetter, composer6, secondRowModifier);
                    String setoran = ringkasan != null ? SharedHelpersKt.countText("setoran", ringkasan, 0) : "—";
                    // This card's count is read under "setoran", but its highlight compares the
                    // filter with "sudah_setoran".
                    boolean setoranSelected = Objects2.areEqual(((UiState7) selectedFilter.getValue()).filter, "sudah_setoran");
                    Combinable setoranModifier = rowScope.weight(Dimens.instance, 1.0f, true);
                    boolean setoranChanged = composer6.changedInstance(onTabSelected);
                    Object setoranClick = composer6.getRemembered();
                    if (setoranChanged || setoranClick == ComposerFlags.empty) {
                        setoranClick = new FilterCallback(onTabSelected, 3);
                        composer6.setRemembered(setoranClick);
                    }
                    AttachmentDownloadUtils.statCard("Sudah setoran", setoran, "emerald", setoranSelected, setoranModifier, (Callback) setoranClick, composer6, 390);
                    // The task and location cards are never highlighted, since false is passed.
                    // They click through TargetHolder objects built over sendKuisionerLink with 7
                    // and 8, which are rebuilt when that Guardian2 instance changes.
                    String tugas2 = ringkasan != null ? SharedHelpersKt.countText("tugas", ringkasan, 0) : "—";
                    Combinable tugasModifier = rowScope.weight(Dimens.instance, 1.0f, true);
                    boolean tugasChanged = composer6.changedInstance(sendKuisionerLink);
                    Object tugasClick = composer6.getRemembered();
                    if (tugasChanged || tugasClick == ComposerFlags.empty) {
                        tugasClick = new TargetHolder(sendKuisionerLink, 7);
                        composer6.setRemembered(tugasClick);
                    }
                    AttachmentDownloadUtils.statCard("Tugas menunggu", tugas2, "sky", false, tugasModifier, (Callback) tugasClick, composer6, 3462);
                    Combinable lokasiModifier = rowScope.weight(Dimens.instance, 1.0f, true);
                    boolean lokasiChanged = composer6.changedInstance(sendKuisionerLink);
                    Object lokasiClick = composer6.getRemembered();
                    if (lokasiChanged || lokasiClick == ComposerFlags.empty) {
                        lokasiClick = new TargetHolder(sendKuisionerLink, 8);
                        composer6.setRemembered(lokasiClick);
                    }
                    // The location card shows the fixed text "Peta" instead of a count, so it does
                    // not depend on ringkasan.
                    AttachmentDownloadUtils.statCard("Lokasi izin", "Peta", "pink", false, lokasiModifier, (Callback) lokasiClick, composer6, 3510);
                    composer6.endNode(true);
                    composer6.endNode(true);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.instance;
            }
            case 11: {
                // Case 11 is not a composer body. first is a String and second a Uri, and both are
                // passed into a PhotoSubmitJob along with the session id.
                PiketDetailScreenHolder onSubmitted = (PiketDetailScreenHolder) capturedF;
                Context permissionLauncher = (Context) capturedH;
                Map selectedSession = (Map) capturedI;
                MutableStateHolder2 pendingBatchCameraAction = (MutableStateHolder2) capturedG;
                String str = (String) first;
                Uri uri = (Uri) second;
                // Reads "id" from selectedSession, giving "" as the default argument.
                String sessionId = SharedHelpersKt.getString(selectedSession, "id", "");
                // The job is launched in the scope obtained from onSubmitted.
                // pendingBatchCameraAction is set to null as soon as the launch call returns.
                Device.launch(ModelScopes.scopeOf(onSubmitted), null, null, new PhotoSubmitJob(onSubmitted, permissionLauncher, sessionId, true, str, uri, null), 3);
                pendingBatchCameraAction.setValue(null);
                return UnitValue.instance;
            }
            case 12: {
                Guardian2 uiState = (Guardian2) capturedF;
                TargetHolder onNavigateBack2 = (TargetHolder) capturedG;
                Callback onNavigateToAttendance = (Callback) capturedH;
                Callback onNavigateToLeave = (Callback) capturedI;
                UiComposer composer7 = (UiComposer) first;
                // Passes uiState and the three navigation callbacks straight to
                // GuardianContent.render.
                GuardianContent.render(uiState, onNavigateBack2, onNavigateToAttendance, onNavigateToLeave, composer7, SizeModifiers.flags(1));
                return UnitValue.instance;
            }
            case 13: {
                ApplicantState state = (ApplicantState) capturedF;
                String onAnswerChange = (String) capturedG;
                Callback onSubmit = (Callback) capturedH;
                TwoArgFunction onAddTeammateClick = (TwoArgFunction) capturedI;
                // onAnswerChange is read from capturedG as a String and passed on unchanged in
                // second position.
                SharedHelpersKt.applicantSection(state, onAnswerChange, onSubmit, onAddTeammateClick, (UiComposer) first, SizeModifiers.flags(385));
                return UnitValue.instance;
            }
            case 14: {
                TwoArgFunction onSubmit2 = (TwoArgFunction) capturedF;
                ApplicantState state2 = (ApplicantState) capturedH;
                MutableStateHolder2 focusManager = (MutableStateHolder2) capturedG;
                MutableStateHolder2 showDeclarationSheet2 = (MutableStateHolder2) capturedI;
                UiComposer composer8 = (UiComposer) first;
                int intValue16 = (Integer) second;
                // Case 14 renders a submit button that is disabled while state2.loading is true.
                // Its label lambda is built from state2.
                if (composer8.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    boolean submitChanged = composer8.changedLambda(onSubmit2);
                    Object remembered = composer8.getRemembered();
                    // The SubmitCallback captures onSubmit2, focusManager and
                    // showDeclarationSheet2, but it is rebuilt only when onSubmit2 changes or
                    // nothing is remembered.
                    if (submitChanged || remembered == ComposerFlags.empty) {
                        remembered = new SubmitCallback(onSubmit2, focusManager, showDeclarationSheet2, 1);
                        composer8.setRemembered(remembered);
                    }
                    NoSegmentMarker.button((Callback) remembered, null, !state2.loading, null, null, null, LambdaFactory.remember(817306531, new ButtonContent(state2, 1), composer8), composer8, 805306368, 506);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.instance;
            }
            case 15: {
                // Case 15 builds a column holding a status dropdown, a date field and a reason
                // field, each bound to its own state holder.
                ProfileData employee = (ProfileData) capturedF;
                MutableStateHolder2 statusState = (MutableStateHolder2) capturedG;
                MutableStateHolder2 dateState = (MutableStateHolder2) capturedH;
                MutableStateHolder2 reasonState = (MutableStateHolder2) capturedI;
                UiComposer composer = (UiComposer) first;
                int intValue17 = (Integer) second;
                if (composer.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ColumnPolicy columnPolicy = PhotoPickerFactory.columnPolicy(new SpacedArrangement(8.0f, new AlignmentFunction(19)), LayoutKeys.columnAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundHash);
                    ComposerState locals = composer.currentLocals();
                    Combinable materialized = CardKt.materialize(composer, Dimens.instance);
                    ComposerDefaults.nodeCompanion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(FontKey.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerFunctions.update(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposerFunctions.update(LayoutKeys.setLocals, composer, locals);
                    ComposerFunctions.update(LayoutKeys.setCompositeKey, composer, Integer.valueOf(hash));
                    ComposerFunctions.syncKey(composer);
                    ComposerFunctions.update(LayoutKeys.setModifier, composer, materialized);
                    String status = (String) statusState.getValue();
                    List statusOptions = ListItems.statusOptions;
                    // Each field setter is created only when the slot reads ComposerFlags.empty
                    // and is never rebuilt afterwards. Every setter is a FieldUpdater over one
                    // state holder.
                    Object statusSetter = composer.getRemembered();
                    if (statusSetter == ComposerFlags.empty) {
                        statusSetter = new FieldUpdater(statusState, 22);
                        composer.setRemembered(statusSetter);
                    }
                    ObjectFunction onStatusChange = (ObjectFunction) statusSetter;
                    // Field errors are looked up under "status", "tanggal" and "alasan". A missing
                    // key gives null, and a present list supplies its first entry via
                    // JoinToString.firstOrNull.
                    Map fieldErrors = employee.fieldErrors;
                    List list = (List) fieldErrors.get("status");
                    FormFieldDefaults.dropdownField(status, statusOptions, onStatusChange, "Status baru", null, null, list != null ? (String) JoinToString.firstOrNull(list) : null, composer, 200064, 16);
                    String date = (String) dateState.getValue();
                    Object dateSetter = composer.getRemembered();
                    if (dateSetter == ComposerFlags.empty) {
                        dateSetter = new FieldUpdater(dateState, 23);
                        composer.setRemembered(dateSetter);
                    }
                    ObjectFunction onDateChange = (ObjectFunction) dateSetter;
                    List list2 = (List) fieldErrors.get("tanggal");
                    FormFieldDefaults.textField(date, onDateChange, "Tanggal (YYYY-MM-DD)", null, null, 0, 0, false, list2 != null ? (String) JoinToString.firstOrNull(list2) : null, null, false, null, null, composer, 432, 0, 7928);
                    String reason = (String) reasonState.getValue();
                    Object reasonSetter = composer.getRemembered();
                    if (reasonSetter == ComposerFlags.empty) {
                        reasonSetter = new FieldUpdater(reasonState, 24);
                        composer.setRemembered(reasonSetter);
                    }
                    ObjectFunction onReasonChange = (ObjectFunction) reasonSetter;
                    List list3 = (List) fieldErrors.get("alasan");
                    FormFieldDefaults.textField(reason, onReasonChange, "Alasan", null, null, 3, 0, false, list3 != null ? (String) JoinToString.firstOrNull(list3) : null, null, false, null, null, composer, 197040, 0, 7896);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 16: {
                // SantriDetailUi.render receives the profile, the selected tab, the select
                // callback and the tab content in slot order F, G, H, I.
                ProfileData profile = (ProfileData) capturedF;
                String selectedTab = (String) capturedG;
                Callback onSelect = (Callback) capturedH;
                ThreeArgFunction tabContent = (ThreeArgFunction) capturedI;
                SantriDetailUi.render(profile, selectedTab, onSelect, tabContent, (UiComposer) first, SizeModifiers.flags(385));
                return UnitValue.instance;
            }
            case 17: {
                // Case 17 builds a height-capped column holding a search field bound to
                // searchQuery, an 8.0f spacer, and then a lazy list of filteredChapters.
                ArrayList filteredChapters = (ArrayList) capturedF;
                ObjectFunction onChapterSelected = (ObjectFunction) capturedH;
                MutableStateHolder2 searchQuery = (MutableStateHolder2) capturedG;
                MutableStateHolder2 showSearch = (MutableStateHolder2) capturedI;
                UiComposer composer9 = (UiComposer) first;
                int intValue18 = (Integer) second;
                if (composer9.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Caps the column height between 0.0f and 460.0f.
                    Combinable limitedHeight = DpKt.heightIn(Dimens.instance, 0.0f, 460.0f, 1);
                    ColumnPolicy columnPolicy = PhotoPickerFactory.columnPolicy(ThemeDefaults.defaultArrangement, LayoutKeys.columnAlignment, composer9, 0);
                    int hash = Long.hashCode(composer9.compoundHash);
                    ComposerState locals = composer9.currentLocals();
                    Combinable materialized = CardKt.materialize(composer9, limitedHeight);
                    ComposerDefaults.nodeCompanion.getClass();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(FontKey.nodeFactory);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposerFunctions.update(LayoutKeys.setMeasurePolicy, composer9, columnPolicy);
                    ComposerFunctions.update(LayoutKeys.setLocals, composer9, locals);
                    ComposerFunctions.update(LayoutKeys.setCompositeKey, composer9, Integer.valueOf(hash));
                    ComposerFunctions.syncKey(composer9);
                    ComposerFunctions.update(LayoutKeys.setModifier, composer9, materialized);
                    String query = (String) searchQuery.getValue();
                    Object querySetter = composer9.getRemembered();
                    if (querySetter == ComposerFlags.empty) {
                        querySetter = new SearchUpdater(searchQuery, 7);
                        composer9.setRemembered(querySetter);
                    }
                    FormFieldDefaults.textField(query, (ObjectFunction) querySetter, "Cari surah", null, "Nama / nomor", 0, 0, false, null, null, false, AlignmentHelper.fieldIcon, null, composer9, 25008, 48, 6120);
                    AppScreenComposablesKt.spacer(composer9, DpKt.height(Dimens.instance, 8.0f));
                    // The non-short-circuit | runs both checks. The item builder is rebuilt when
                    // the chapter list instance or the selection lambda changes, and it also
                    // captures showSearch and searchQuery.
                    boolean listChanged = composer9.changedInstance(filteredChapters) | composer9.changedLambda(onChapterSelected);
                    Object listContent = composer9.getRemembered();
                    if (listChanged || listContent == ComposerFlags.empty) {
                        ListContentBuilder chapterItems = new ListContentBuilder(filteredChapters, onChapterSelected, showSearch, searchQuery, 21);
                        composer9.setRemembered(chapterItems);
                        listContent = chapterItems;
                    }
                    AppComposeUtils.lazyColumn(null, null, null, null, null, null, false, null, (ObjectFunction) listContent, composer9, 0, 511);
                    composer9.endNode(true);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.instance;
            }
            // Any caseIndex outside 0 to 17, including negatives, runs this body, which passes the
            // four slots unchanged to UpdateScreenKt.render.
            default: {
                List appChangelog = (List) capturedF;
                String titleSuffix = (String) capturedG;
                ObjectFunction onDismiss = (ObjectFunction) capturedH;
                String iconColor = (String) capturedI;
                UpdateScreenKt.render(appChangelog, titleSuffix, onDismiss, iconColor, (UiComposer) first, SizeModifiers.flags(385));
                return UnitValue.instance;
            }
        }
    }
}
