/*
 * Draws one of seven screen bodies, chosen by the kind code that each constructor fixes, as a
 * three-argument callback. Each constructor stores its inputs in the slots first to sixth plus
 * state. invoke casts those slots back to the types that kind expects, takes the composer from its
 * second argument and the change flags from its third, and returns Unit. Every branch first asks
 * the composer whether it must run, and skips to the group end when it need not. Callbacks given
 * to child widgets are kept in the composer's remembered slot and rebuilt only when an input
 * reports a change or the slot still holds the shared empty marker.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Instances are immutable after construction: a constructor writes kind and the slots, and invoke
 * only reads them, so the same object can be called again on every pass. A slot's type depends on
 * the kind, so a slot must be read only under the kind whose constructor filled it.
 */
public final class ScreenLambda2 implements Function3 {

    /**
     * Per-kind state holder. Kinds 0, 4 and 5 hand it to remembered actions. Kind 1 reads a
     * PermitState from it, kind 2 a Boolean for the switch and kind 3 the selected status String.
     * Kind 6 reads the picked photo Uri, which overrides the stored photo URL when it is not null.
     */
    public final MutableStateHolder2 state;

    // Selects which screen content this lambda renders.
    public final int kind;

    /**
     * First input: the Bridge for kind 0, the permit form view model for kind 1, and for kind 2 an
     * optional string whose presence enables the text field. Kinds 3 to 6 keep the row Map here,
     * which supplies stored values such as status, task name or photo URL. Kinds 4 and 5 check it
     * for null before use.
     */
    public final Object first;

    /**
     * Second input: a ValueHolder5 for kinds 0 and 4, the Context for kind 1 and the text field's
     * text for kind 2. Kind 3 keeps the progress holder here, whose Number value drives the slider
     * and label. Kind 5 keeps the TargetHolder and kind 6 the FormMap of editable field values.
     */
    public final Object second;

    /**
     * Third input: a callback for kind 0, the Place for kind 1 and the label text for kind 2. Kind
     * 3 keeps the ProgressState here, which carries field errors and the saving flag. Kind 4 keeps
     * the TargetHolder, kind 5 the ApiService, and kind 6 the FormCallbacks that report per-field
     * errors.
     */
    public final Object third;
    /**
     * Fourth input: a second callback for kind 0, the tracking state holder for kind 1 and the
     * string given to the switch content for kind 2. Kind 3 keeps the note holder here, kind 4 the
     * ApiService and kind 5 the LoadingViewModel. Kind 6 keeps the ActivityFormState, whose
     * canSubmit flag enables saving.
     */
    public final Object fourth;
    /**
     * Fifth input. Kind 3 stores either a TaskProgressViewModel or an onSave callback here and
     * reads it as a plain Object, so both constructors feed the same save action with no cast.
     * Other kinds keep the PerizinanViewModel, CoroutineScope, list, ResultHolder, prescription
     * string or Context here.
     */
    public final Object fifth;
    /**
     * Sixth input: an ObjectFunction for kinds 0, 2 and 5, the ApiService for kind 1 and the proof
     * Uri holder for kind 3. Kind 4 keeps the Context here, and kind 6 the UriSink from which the
     * photo button's click action is built.
     */
    public final Object sixth;

    /**
     * Kind 0: the remembered content action captures both callbacks, the state holder, the view
     * model and the function. Each of them is therefore also a key that rebuilds that action when
     * it changes.
     */
    public ScreenLambda2(Bridge bridge, MutableStateHolder2 second, Callback callback, Callback callback2, MutableStateHolder2 state, PerizinanViewModel perizinanViewModel, ObjectFunction objectFunction) {
        this.kind = 0;
        this.first = bridge;
        this.second = second;
        this.third = callback;
        this.fourth = callback2;
        this.state = state;
        this.fifth = perizinanViewModel;
        this.sixth = objectFunction;
    }

    /**
     * Kind 2 stores the list in fifth and the function in sixth, the reverse of their parameter
     * order. invoke reads them back from these same slots, so both sides must keep agreeing on the
     * swap.
     */
    public ScreenLambda2(String str, String str2, String str3, MutableStateHolder2 state, String str4, ObjectFunction sixth, List list) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.state = state;
        this.fourth = str4;
        this.sixth = sixth;
        this.fifth = list;
    }

    /**
     * Kind 1: on each pass, the PermitState inside state decides whether the loading view, the
     * error view or the full form is shown.
     */
    public ScreenLambda2(PermitFormViewModel viewModel, Context context, MutableStateHolder2 state, Place place, MutableStateHolder2 trackingState, CoroutineScope coroutineScope, ApiService apiService) {
        this.kind = 1;
        this.first = viewModel;
        this.second = context;
        this.state = state;
        this.third = place;
        this.fourth = trackingState;
        this.fifth = coroutineScope;
        this.sixth = apiService;
    }

    /**
     * Kind 3 with a view model in fifth. The private method below draws this kind and only passes
     * fifth along as the save action's target.
     */
    public ScreenLambda2(Map map, MutableStateHolder2 state, MutableStateHolder2 second, ProgressState progressState, MutableStateHolder2 noteState, TaskProgressViewModel taskViewModel, MutableStateHolder2 proofState) {
        this.kind = 3;
        this.first = map;
        this.state = state;
        this.second = second;
        this.third = progressState;
        this.fourth = noteState;
        this.fifth = taskViewModel;
        this.sixth = proofState;
    }

    /** Kind 3 as the progress-update dialog builds it: the save callback onSave(status, progress, note, proof) in fifth. */
    public ScreenLambda2(Map map, MutableStateHolder2 state, MutableStateHolder2 second, ProgressState progressState, MutableStateHolder2 noteState, j51 onSave, MutableStateHolder2 proofState) {
        // Same slot layout as the other kind 3 constructor, so the shared private method draws
        // either one the same way.
        this.kind = 3;
        this.first = map;
        this.state = state;
        this.second = second;
        this.third = progressState;
        this.fourth = noteState;
        this.fifth = onSave;
        this.sixth = proofState;
    }

    /**
     * Kind 4 puts the ayatList holder in second and the Context in sixth, so the slots do not
     * follow the parameter order. invoke reads second as the ValueHolder5 that is passed to the
     * detail action.
     */
    public ScreenLambda2(Map map, TargetHolder target, ApiService apiService, MutableStateHolder2 state, ResultHolder epoch, Context context, MutableStateHolder2 ayatList) {
        this.kind = 4;
        this.first = map;
        this.third = target;
        this.fourth = apiService;
        this.state = state;
        this.fifth = epoch;
        this.sixth = context;
        this.second = ayatList;
    }

    /**
     * Kind 5: the LoadingViewModel, prescription string and function build the header actions. The
     * row map, state and view model key the remembered content action.
     */
    public ScreenLambda2(Map map, TargetHolder target, ApiService apiService, MutableStateHolder2 state, LoadingViewModel load, String prescription, ObjectFunction objectFunction) {
        this.kind = 5;
        this.first = map;
        this.second = target;
        this.third = apiService;
        this.state = state;
        this.fourth = load;
        this.fifth = prescription;
        this.sixth = objectFunction;
    }

    /**
     * Kind 6 puts the holder named ayatList into state, not into a slot. invoke reads it as the
     * picked photo Uri and also passes the same holder to the save action.
     */
    public ScreenLambda2(Map map, FormMap formMap, FormCallbacks formCallbacks, ActivityFormState tch, Context context, MutableStateHolder2 ayatList, UriSink uriSink) {
        this.kind = 6;
        this.first = map;
        this.second = formMap;
        this.third = formCallbacks;
        this.fourth = tch;
        this.fifth = context;
        this.state = ayatList;
        this.sixth = uriSink;
    }

    /**
     * Casts obj2 to the composer and obj3 to the change flags for every kind; only kind 2 uses
     * obj. Values with no case of their own fall to the default branch, and among the constructors
     * only the kind 6 one reaches it. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Base modifier reused by the spacers, width and size helpers and node modifiers in
        // several branches.
        FillMaxSize modifier = FillMaxSize.instance;
        Unit p6 = Unit.INSTANCE;
        // The composer returns this marker for a slot that has nothing remembered yet. Every
        // caching block rebuilds when it sees the marker, so the first pass always creates its
        // callbacks.
        EmptyMarker dispatchers = SharedDefaults.defaultOptions;

        switch (i) {
            case 0: {
                Bridge $this$AppScaffold = (Bridge) this.first;
                ValueHolder5 ocrService = (ValueHolder5) this.second;
                Callback apiService = (Callback) this.third;
                Callback $this$UploadSection = (Callback) this.fourth;
                PerizinanViewModel appPreferences = (PerizinanViewModel) this.fifth;
                ObjectFunction context = (ObjectFunction) this.sixth;
                Composer $composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Runs the body unless the flags say nothing changed. The second argument is false
                // only when the 16 bit is set and the 1 bit is clear: flags 16 give 16 & 17 = 16,
                // which is false, while 17 or 0 give true. The 1 bit is also passed on its own as
                // the first argument.
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier f2 = ComposeUtilsKt.dpDefault;
                    Insets ak = Paddings.paddingBox(0.0F, 0.0F, 0.0F, 96.0F, 7);
                    SpacingLambda c4 = new SpacingLambda(19);
                    SpacedArrangement gm1 = new SpacedArrangement(0.0F, c4);
                    // Uses the non-short-circuit | so every changed call runs on each pass in the
                    // same order, even after an earlier input has reported a change. A || chain
                    // would skip the later comparisons.
                    boolean z = $composer.changed(ocrService)
                            | $composer.changed(apiService)
                            | $composer.changed($this$UploadSection);
                    MutableStateHolder2 f = this.state;
                    boolean z1 = z | $composer.changed(f)
                            | $composer.changedInstance(appPreferences)
                            | $composer.changed(context);
                    Object cachedValue = $composer.rememberedValue();
                    // Builds the content action on the first pass or when any of its six inputs
                    // changed. Otherwise the remembered instance is reused, so the scaffold
                    // receives the same callback object.
                    if (z1 || cachedValue == dispatchers) {
                        cachedValue = new ContentBuilderAction(apiService, $this$UploadSection, ocrService, f, appPreferences, context, 1);
                        $composer.updateRememberedValue(cachedValue);
                    }
                    // The remembered action becomes the scaffold's content builder, next to the
                    // padding box and the spaced arrangement built just above.
                    AppComposeUtils.showScaffoldContent(f2, $this$AppScaffold, ak, gm1, null, null, false, null, (ObjectFunction) cachedValue, $composer, 24966, 488);
                    // The divider condition is true only when the Bridge reports a count above
                    // zero; an empty bridge passes false.
                    InfoRow.renderConditionalDivider($this$AppScaffold.count() > 0, null, $composer, 0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return p6;
            }
            case 1: {
                PermitFormViewModel p = (PermitFormViewModel) this.first;
                Context context24 = (Context) this.second;
                Place place2 = (Place) this.third;
                MutableStateHolder2 ga = (MutableStateHolder2) this.fourth;
                CoroutineScope le = (CoroutineScope) this.fifth;
                ApiService yh = (ApiService) this.sixth;
                Composer c1 = (Composer) obj2;
                int i3 = (Integer) obj3;
                // Same skip test as kind 0, on the flags taken from obj3.
                if (c1.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    MutableStateHolder2 f1 = this.state;
                    // The checks run in a fixed order: loading wins over an error, and an error
                    // wins over the form. A state that is loading while still holding an old error
                    // message therefore shows only the loading indicator.
                    if (((PermitState) f1.getValue()).loading) {
                        // Each of the three branches opens its own replace group with a distinct
                        // key and closes it with end(false). Switching between loading, error and
                        // form therefore replaces the previous branch's slots instead of reusing
                        // them.
                        c1.startReplaceGroup(-309818564);
                        CardKt.LoadingIndicator(null, "Memuat jenis izin\u2026", c1, 48, 1);
                        c1.end(false);
                    } else if (((PermitState) f1.getValue()).errorMessage != null) {
                        c1.startReplaceGroup(-309815967);
                        String errorMessage = ((PermitState) f1.getValue()).errorMessage;
                        boolean changedViewModel = c1.changedInstance(p);
                        Object cachedValue = c1.rememberedValue();
                        // The retry action depends only on the view model, so it is rebuilt when
                        // the view model instance changes and kept otherwise.
                        if (changedViewModel || cachedValue == dispatchers) {
                            cachedValue = new RetryAction(p, 1);
                            c1.updateRememberedValue(cachedValue);
                        }
                        CardKt.ErrorMessage(errorMessage, null, (Callback) cachedValue, c1, 0);
                        c1.end(false);
                    } else {
                        c1.startReplaceGroup(-1014027474);
                        // The form is four section cards in a fixed order. Each card's content is
                        // a composable remembered under its own fixed key, built from the place,
                        // the view model and the state holder.
                        CardKt.SectionCard(null, "Data Izin", null, 0.0F, null, ComposableCache.rememberComposable(-317750093, new LeaveFormContent(place2, p, f1, 0), c1), c1, 196656, 29);
                        CardKt.SectionCard(null, "Penjemput", ComposableCache.rememberComposable(-1724313295, new LeaveFormContent(f1, place2, p), c1), 0.0F, null, ComposableCache.rememberComposable(-104492516, new LeaveFormContent(place2, f1, p), c1), c1, 197040, 25);
                        // Only this card's content receives the tracking holder, coroutine scope,
                        // Context and ApiService, so only this card can reach them.
                        CardKt.SectionCard(null, "Pelacakan & Pendamping", ComposableCache.rememberComposable(1533537424, new PermitTitleLambda(1, place2, p), c1), 0.0F, null, ComposableCache.rememberComposable(-1141609093, new TrackingSectionLambda(place2, p, ga, le, context24, yh, 2), c1), c1, 197040, 25);
                        CardKt.SectionCard(null, "Lampiran", null, 0.0F, null, ComposableCache.rememberComposable(2116241626, new LeaveFormContent(place2, p, f1, 3), c1), c1, 196656, 29);
                        TextSpan tp = ((ThemeHolder) c1.consume(ColorTokens.current)).captionStyle;
                        TextFieldHelpers.textBlock("Setelah diajukan, izin masuk ke antrian verifikasi/persetujuan sesuai jenisnya. Santri hanya boleh memiliki satu izin yang sedang berjalan.", null, ((AppColors) c1.consume(ColorTheme.current)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, tp, c1, 6, 0, 131066);
                        // A santri_id field error is shown below the caption. Both branches open a
                        // group with neighbouring keys and the shared end below closes whichever
                        // was opened, so the groups stay balanced when the error appears or
                        // clears.
                        String stringOrNull = ((PermitState) f1.getValue()).fieldError("santri_id");
                        if (stringOrNull == null) {
                            c1.startReplaceGroup(-1005991500);
                        } else {
                            c1.startReplaceGroup(-1005991499);
                            ComposableDefaults.errorText(stringOrNull, "red", null, null, null, c1, 48, 28);
                        }
                        c1.end(false);
                        // The submitting flag and the remembered submit action both go to the
                        // primary button. The action is rebuilt only when the view model or
                        // Context instance changes.
                        boolean e = ((PermitState) f1.getValue()).submitting;
                        IconSpec zd = ButtonIcons.defaultIcon();
                        boolean z2 = c1.changedInstance(p) | c1.changedInstance(context24);
                        Object cachedValue2 = c1.rememberedValue();
                        if (z2 || cachedValue2 == dispatchers) {
                            DispatchLambda dispatchLambda4 = new DispatchLambda(3, p, context24);
                            c1.updateRememberedValue(dispatchLambda4);
                            cachedValue2 = dispatchLambda4;
                        }
                        CardKt.PrimaryButton("Ajukan izin", (Callback) cachedValue2, null, false, e, zd, c1, 6, 12);
                        // A fixed 24 spacer follows the button, and then the form's replace group
                        // is closed.
                        AppScreenComposablesKt.ColumnLayout(c1, ComposeUtilsKt.heightSpacer(modifier, 24.0F));
                        c1.end(false);
                    }
                } else {
                    c1.skipToGroupEnd();
                }
                return p6;
            }
            case 2: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                ObjectFunction objectFunction = (ObjectFunction) this.sixth;
                List list = (List) this.fifth;
                ContentScope tileButton = (ContentScope) obj;
                Composer $this$warningBanner = (Composer) obj2;
                int i4 = (Integer) obj3;
                // When the caller has not already said whether tileButton changed (the 2 and 4
                // bits both clear), the branch checks it itself. It records 4 for changed or 2 for
                // unchanged, and the 8 bit selects an instance comparison instead of an equality
                // one. For example, flags 0 with an unchanged scope become 2, and 2 & 19 = 2 is
                // not 18, so the body runs. Flags 18 skip the check and give 18, so the body is
                // skipped.
                if ((i4 & 6) == 0) {
                    i4 |= ((i4 & 8) == 0 ? $this$warningBanner.changed(tileButton) : $this$warningBanner.changedInstance(tileButton)) ? 4 : 2;
                }
                if ($this$warningBanner.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // A null str both disables the text field and leaves out the extra composable
                    // built from it, so the two always agree.
                    boolean enabled = str != null;
                    ComposableLambda lambdaOrNull56;
                    // The null path still opens and closes a group with its own key, so the
                    // composer sees the same group structure whether or not str is present.
                    if (str == null) {
                        $this$warningBanner.startReplaceGroup(2055094096);
                        $this$warningBanner.end(false);
                        lambdaOrNull56 = null;
                    } else {
                        $this$warningBanner.startReplaceGroup(2055094097);
                        lambdaOrNull56 = ComposableCache.rememberComposable(-106039714, new TextLambda(str, 16), $this$warningBanner);
                        $this$warningBanner.end(false);
                    }
                    BorderSpec shape35 = ((BorderHolder) $this$warningBanner.consume(BorderKey.current)).shape;
                    // The field's modifier starts at full width and chains the scope's anchor
                    // modifier. It then adds a step built from the anchor width holder, and
                    // finally the swipe, gesture and click handling built from the expanded flag
                    // and the scope's labels.
                    Combinable chainedModifier = ComposeUtils.chainModifier(ComposeUtilsKt.fractionWidth(modifier, 1.0F), tileButton.anchorModifier);
                    MutableStateHolder2 h1 = tileButton.anchorWidth;
                    StateAction isDragged = new StateAction(h1, 28);
                    Combinable combinable2 = chainedModifier.combine(new CombineLambda(isDragged));
                    boolean z3 = tileButton.expanded;
                    ObjectFunction onToggle2 = tileButton.onExpandedChange;
                    // One ClickableAction, holding the anchor width, the toggle callback and the
                    // current expanded flag, is shared by the swipe, gesture and click modifiers,
                    // so all three act on the same state.
                    ClickableAction ju1 = new ClickableAction(h1, onToggle2, z3);
                    MutableStateHolder2 c3 = tileButton.menuState;
                    String label2 = tileButton.expandedLabel;
                    String value2 = tileButton.collapsedLabel;
                    String style = tileButton.toggleLabel;
                    Provider2 context2 = tileButton.labelProvider;
                    Combinable modifier4 = combinable2.combine(
                            ClickableBuilder.build(
                                    ContextUtils.withGesture(
                                            SwipeBuilder.attach(modifier, ju1, new TriggerLambda(ju1, 1)),
                                            new ModifierSpecLambda(ju1, z3, c3)
                                    ),
                                    false,
                                    new DragLambda(z3, label2, value2, style, ju1, context2)
                            )
                    );
                    // The value-change callback is remembered once with no keys, so the same
                    // instance is reused on every later pass.
                    Object cachedValue3 = $this$warningBanner.rememberedValue();
                    if (cachedValue3 == dispatchers) {
                        cachedValue3 = new NoOpLambda(9);
                        $this$warningBanner.updateRememberedValue(cachedValue3);
                    }
                    // str2 is the field's text, and str3 goes in through a remembered text
                    // composable. The enabled flag comes from str and the shape from the current
                    // border setting.
                    ComposerFunctions.textFieldBox(
                            str2,
                            (ObjectFunction) cachedValue3,
                            modifier4,
                            false,
                            true,
                            null,
                            ComposableCache.rememberComposable(1536679287, new TextLambda(str3, 17), $this$warningBanner),
                            null,
                            null,
                            LeavePlaceholders.defaultPlaceholder,
                            lambdaOrNull56,
                            enabled,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            shape35,
                            null,
                            $this$warningBanner,
                            806903856,
                            0,
                            6278568
                    );
                    // The switch reads the state holder as a Boolean. Its toggle callback is
                    // remembered once with no keys and captures the holder seen on the first pass.
                    MutableStateHolder2 s = this.state;
                    boolean booleanValue = ((Boolean) s.getValue()).booleanValue();
                    Object cachedValue4 = $this$warningBanner.rememberedValue();
                    if (cachedValue4 == dispatchers) {
                        cachedValue4 = new ToggleLambda(s, 3);
                        $this$warningBanner.updateRememberedValue(cachedValue4);
                    }
                    // The switch spans 0.9 of the width. Its content composable gets str4, the
                    // function, the list and the state holder.
                    SwitchComposable.switchContent(booleanValue, (Callback) cachedValue4, ComposeUtilsKt.fractionWidth(modifier, 0.9F), 0L, null, null, null, 0L, 0.0F, ComposableCache.rememberComposable(-1846442942, new ContentLambda(str4, objectFunction, list, s, 1), $this$warningBanner), $this$warningBanner, 432, 2040);
                } else {
                    $this$warningBanner.skipToGroupEnd();
                }
                return p6;
            }
            case 3:
                // The private method draws kind 3, so its long body stays apart; it returns Unit
                // like the other branches.
                return obj(obj, obj2, obj3);
            case 4: {
                Map row2 = (Map) this.first;
                TargetHolder target = (TargetHolder) this.third;
                ApiService apiService2 = (ApiService) this.fourth;
                ResultHolder resultHolder = (ResultHolder) this.fifth;
                Context context22 = (Context) this.sixth;
                ValueHolder5 taskState = (ValueHolder5) this.second;
                Composer flags = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The skip test is inverted here: when no work is needed the branch skips to the
                // group end, and otherwise it builds the detail screen.
                if (!flags.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    flags.skipToGroupEnd();
                } else {
                    // With no row the title falls back to a fixed label; with a row it is the task
                    // name, or an empty string when the key is missing. For example, a null row
                    // gives the fixed label, and a row without nama_tugas gives an empty title.
                    // The subtitle is null only when the row is null.
                    String stringOrDefault2 = row2 != null ? SharedHelpersKt.getStringOrDefault(row2, "nama_tugas", "") : "Detail Tugas";
                    String stringOrDefault3 = row2 != null ? SharedHelpersKt.getStringOrDefault(row2, "kategori_label", "") : null;
                    MutableStateHolder2 f1 = this.state;
                    // The detail action captures the state holder, ResultHolder, row, Context and
                    // ValueHolder5, so a change in any of them rebuilds it.
                    boolean z = flags.changed(f1) | flags.changedInstance(resultHolder) | flags.changedInstance(row2) | flags.changedInstance(context22) | flags.changed(taskState);
                    Object cachedValue = flags.rememberedValue();
                    if (z || cachedValue == dispatchers) {
                        FormAction formAction1 = new FormAction(row2, f1, resultHolder, context22, taskState);
                        flags.updateRememberedValue(formAction1);
                        cachedValue = formAction1;
                    }
                    // The title, the subtitle (possibly null), the TargetHolder and the ApiService
                    // go to the shared detail scaffold. The remembered action is its content, and
                    // no header actions are passed.
                    MdSection.DetailScaffold(stringOrDefault2, stringOrDefault3, target, null, apiService2, null, null, (ObjectFunction) cachedValue, flags, 24576, 104);
                }
                return p6;
            }
            case 5: {
                String str5;
                Map row3 = (Map) this.first;
                TargetHolder tDeque = (TargetHolder) this.second;
                ApiService apiService3 = (ApiService) this.third;
                LoadingViewModel loadViewModel = (LoadingViewModel) this.fourth;
                String loadService = (String) this.fifth;
                ObjectFunction moizService = (ObjectFunction) this.sixth;
                Composer deque = (Composer) obj2;
                int layoutService = (Integer) obj3;
                if (!deque.shouldExecute(layoutService & 1, (layoutService & 17) != 16)) {
                    deque.skipToGroupEnd();
                } else {
                    Map permit;
                    // The number comes from the nested perizinan map. It is null when the row is
                    // null or has no such map, an empty string when the map lacks nomor_izin, and
                    // that value otherwise.
                    if (row3 != null && (permit = SharedHelpersKt.getMapOrNull("perizinan", row3)) != null) {
                        str5 = SharedHelpersKt.getStringOrDefault(permit, "nomor_izin", "");
                    } else {
                        str5 = null;
                    }
                    // The header actions are a composable remembered under a fixed key, built from
                    // the view model, the prescription string and the function.
                    ComposableLambda headerActions = ComposableCache.rememberComposable(-840079535, new ComposeContentLambda(loadViewModel, loadService, moizService, 13), deque);
                    MutableStateHolder2 d2 = this.state;
                    // The content action's keys are only the state holder, the view model and the
                    // row; the prescription and the function feed the header instead.
                    boolean z = deque.changed(d2) | deque.changedInstance(loadViewModel) | deque.changedInstance(row3);
                    Object cachedValue = deque.rememberedValue();
                    if (z || cachedValue == dispatchers) {
                        cachedValue = new WrappedLambda(row3, d2, loadViewModel);
                        deque.updateRememberedValue(cachedValue);
                    }
                    // Unlike kind 4, the title is fixed here and the subtitle is the permit
                    // number, which may be null.
                    MdSection.DetailScaffold("Jejak Santri", str5, tDeque, headerActions, apiService3, null, null, (ObjectFunction) cachedValue, deque, 27654, 96);
                }
                return p6;
            }
            default: {
                Map bk = (Map) this.first;
                FormMap ts = (FormMap) this.second;
                FormCallbacks tabs = (FormCallbacks) this.third;
                ActivityFormState tch = (ActivityFormState) this.fourth;
                Context radioLabel = (Context) this.fifth;
                UriSink parts = (UriSink) this.sixth;
                Composer composer2 = (Composer) obj2;
                int i5 = (Integer) obj3;
                // Same flag test as the other branches; when nothing changed, the whole profile
                // form is skipped.
                if (!composer2.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outer column node
                    SpacingLambda row4 = new SpacingLambda(19);
                    // Outer column with spacing 10 and start alignment. Its node is opened here
                    // and closed by the branch's last end(true), after the save button.
                    SpacedArrangement errorBox = new SpacedArrangement(10.0F, row4);
                    HorizontalBias shimmer = ThemeKeys.start;
                    ColumnPolicy description = PhotoPickerFactory.measurePolicy(errorBox, shimmer, composer2, 6);
                    int kc = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap rememberLambda = composer2.getCurrentCompositionLocalMap();
                    Combinable openDateDialog = CardKt.createModifier(composer2, modifier);
                    // Node setup order: open a reusable node, create it only while inserting and
                    // otherwise reuse the existing one. Then set the measure policy, locals and
                    // key hash, initialise the node, and set the modifier last.
                    composer2.startReusableNode();
                    boolean orNull = composer2.inserting;
                    SwitchedSupplier locationService = ComposerFlags.nodeFactory;
                    if (orNull) {
                        composer2.createNode(locationService);
                    } else {
                        composer2.useNode();
                    }
                    Key h1 = ThemeKeys.setMeasurePolicy;
                    ComposerFunctions.set(h1, composer2, description);
                    Key h2 = ThemeKeys.setLocals;
                    ComposerFunctions.set(h2, composer2, rememberLambda);
                    Integer num4 = kc;
                    Key h3 = ThemeKeys.setCompositeKeyHash;
                    ComposerFunctions.set(h3, composer2, num4);
                    ComposerFunctions.initNode(composer2);
                    Key h4 = ThemeKeys.setModifier;
                    ComposerFunctions.set(h4, composer2, openDateDialog);
                    // Photo row node
                    VerticalBias bottom = ThemeKeys.centerVertically;
                    SpacingLambda box2 = new SpacingLambda(19);
                    SpacedArrangement itemBox = new SpacedArrangement(14.0F, box2);
                    // Row for the photo and its caption, with spacing 14 and vertical centring.
                    // From here on the key hash goes through updateCompositeKey, instead of a
                    // plain set followed by initNode.
                    MeasureHolder paddingBox = LayoutMeasure.rowPolicy(itemBox, bottom, composer2, 54);
                    int hashCode18 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap spec2 = composer2.getCurrentCompositionLocalMap();
                    Combinable card = CardKt.createModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(locationService);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFunctions.set(h1, composer2, paddingBox);
                    ComposerFunctions.set(h2, composer2, spec2);
                    StringUtils.updateCompositeKey(hashCode18, composer2, h3, composer2);
                    ComposerFunctions.set(h4, composer2, card);
                    MutableStateHolder2 ayatList = this.state;
                    Uri result = (Uri) ayatList.getValue();
                    // A picked Uri in state wins. Until one is picked, the row map's foto_url,
                    // which may be null, is shown in a 72 square with corners rounded at 16.
                    ComposerFunctions.photoImage(result == null ? SharedHelpersKt.getStringOrNull("foto_url", bk) : result, null, Objects2.combineSize(ComposeUtilsKt.sizeDp(modifier, 72.0F), CornerShapes.rounded(16.0F)), composer2, 1572912, 4024);
                    // Photo caption column node
                    FocusSpec focusSpec = new FocusSpec(1.0F, true);
                    ColumnPolicy dropdownBox = PhotoPickerFactory.measurePolicy(ColumnArrangements.standard, shimmer, composer2, 0);
                    int hashCode17 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap dismissRequest = composer2.getCurrentCompositionLocalMap();
                    Combinable acceptButton = CardKt.createModifier(composer2, focusSpec);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(locationService);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFunctions.set(h1, composer2, dropdownBox);
                    ComposerFunctions.set(h2, composer2, dismissRequest);
                    StringUtils.updateCompositeKey(hashCode17, composer2, h3, composer2);
                    ComposerFunctions.set(h4, composer2, acceptButton);
                    ThemeKey i2 = ColorTokens.current;
                    TextFieldHelpers.textBlock("Foto profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(i2)).titleStyle, composer2, 6, 0, 131070);
                    TextSpan p4 = ((ThemeHolder) composer2.consume(i2)).captionStyle;
                    ThemeKey successBox2 = ColorTheme.current;
                    TextFieldHelpers.textBlock("JPG/PNG maks 4 MB, wajah terlihat jelas.", null, ((AppColors) composer2.consume(successBox2)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, p4, composer2, 6, 0, 131066);
                    AppScreenComposablesKt.ColumnLayout(composer2, ComposeUtilsKt.heightSpacer(modifier, 6.0F));
                    // The pick-button action is rebuilt only when the UriSink instance changes.
                    // The button's label comes from a remembered composable that reads the picked
                    // Uri holder.
                    boolean z2 = composer2.changedInstance(parts);
                    Object cachedValue2 = composer2.rememberedValue();
                    if (z2 || cachedValue2 == dispatchers) {
                        ClickLambda clickLambda2 = new ClickLambda(parts, 2);
                        composer2.updateRememberedValue(clickLambda2);
                        cachedValue2 = clickLambda2;
                    }
                    ComposableLambda rememberComposable = ComposableCache.rememberComposable(-1263902507, new ResultLambda(ayatList, 18), composer2);
                    ContextUtils.ButtonRow((Callback) cachedValue2, null, false, null, null, null, null, rememberComposable, composer2, 805306368, 510);
                    // The photo error is drawn in the error colour with the caption style. Both
                    // branches open a group, and the shared end after them closes it.
                    String fotoError = tabs.errorFor("foto");
                    if (fotoError == null) {
                        composer2.startReplaceGroup(440497209);
                    } else {
                        composer2.startReplaceGroup(440497210);
                        TextSpan li2 = ((ThemeHolder) composer2.consume(i2)).captionStyle;
                        TextFieldHelpers.textBlock(fotoError, null, ((AppColors) composer2.consume(successBox2)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, li2, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // The first end(true) closes the caption column and the second closes the
                    // photo row; the outer column stays open for the fields.
                    composer2.end(true);
                    composer2.end(true);
                    // The name comes from the row map, not from the editable FormMap. Its change
                    // callback is remembered once with no keys, and the helper text under it is
                    // fixed.
                    String stringOrDefault8 = SharedHelpersKt.getStringOrDefault(bk, "nama", "");
                    Object cachedValue5 = composer2.rememberedValue();
                    if (cachedValue5 == dispatchers) {
                        TextChangeLambda textChangeLambda = new TextChangeLambda(27);
                        composer2.updateRememberedValue(textChangeLambda);
                        cachedValue5 = textChangeLambda;
                    }
                    FormFieldDefaults.textField(stringOrDefault8, (ObjectFunction) cachedValue5, "Nama lengkap", null, null, 0, 0, false, null, "Perubahan nama hanya lewat pengasuh/admin.", false, null, null, composer2, 805306800, 6, 6648);
                    // Each editable field reads its key from the FormMap, turns a missing value
                    // into an empty string and shows the error that FormCallbacks reports for that
                    // key. It pairs the value with a FieldLambda rebuilt whenever the map reports
                    // a change. That FieldLambda's second argument differs per field: 3 to 12 in
                    // order, then 0 to 2 for minat, bakat and keahlian.
                    String stringOrNull3 = (String) ts.get("nama_panggilan");
                    if (stringOrNull3 == null) {
                        stringOrNull3 = "";
                    }
                    boolean changed3 = composer2.changed(ts);
                    Object cachedValue2682 = composer2.rememberedValue();
                    if (changed3 || cachedValue2682 == dispatchers) {
                        FieldLambda fieldLambda328 = new FieldLambda(ts, 3);
                        composer2.updateRememberedValue(fieldLambda328);
                        cachedValue2682 = fieldLambda328;
                    }
                    FormFieldDefaults.textField(stringOrNull3, (ObjectFunction) cachedValue2682, "Nama panggilan", null, null, 0, 0, false, tabs.errorFor("nama_panggilan"), null, false, null, null, composer2, 384, 0, 7928);
                    String stringOrNull4 = (String) ts.get("nik");
                    if (stringOrNull4 == null) {
                        stringOrNull4 = "";
                    }
                    boolean changed4 = composer2.changed(ts);
                    Object cachedValue2683 = composer2.rememberedValue();
                    if (changed4 || cachedValue2683 == dispatchers) {
                        FieldLambda fieldLambda329 = new FieldLambda(ts, 4);
                        composer2.updateRememberedValue(fieldLambda329);
                        cachedValue2683 = fieldLambda329;
                    }
                    FormFieldDefaults.textField(stringOrNull4, (ObjectFunction) cachedValue2683, "NIK", null, null, 0, 3, false, tabs.errorFor("nik"), null, false, null, null, composer2, 1573248, 0, 7864);
                    // The blood-group value gets no default, so a missing value reaches the
                    // dropdown as null. Each of the four options uses the same text as both its
                    // value and its label.
                    String stringOrNull5 = (String) ts.get("golongan_darah");
                    List listOf = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("A", "A"), new ContextSnapshot("B", "B"), new ContextSnapshot("AB", "AB"), new ContextSnapshot("O", "O")});
                    boolean changed5 = composer2.changed(ts);
                    Object cachedValue2684 = composer2.rememberedValue();
                    if (changed5 || cachedValue2684 == dispatchers) {
                        FieldLambda fieldLambda330 = new FieldLambda(ts, 5);
                        composer2.updateRememberedValue(fieldLambda330);
                        cachedValue2684 = fieldLambda330;
                    }
                    ObjectFunction onValueChange = (ObjectFunction) cachedValue2684;
                    FormFieldDefaults.dropdownField(stringOrNull5, listOf, onValueChange, "Golongan darah", null, null, tabs.errorFor("golongan_darah"), composer2, 3120, 48);
                    String stringOrNull6 = (String) ts.get("tempat_lahir");
                    if (stringOrNull6 == null) {
                        stringOrNull6 = "";
                    }
                    boolean changed6 = composer2.changed(ts);
                    Object cachedValue2685 = composer2.rememberedValue();
                    if (changed6 || cachedValue2685 == dispatchers) {
                        FieldLambda fieldLambda331 = new FieldLambda(ts, 6);
                        composer2.updateRememberedValue(fieldLambda331);
                        cachedValue2685 = fieldLambda331;
                    }
                    FormFieldDefaults.textField(stringOrNull6, (ObjectFunction) cachedValue2685, "Tempat lahir", null, null, 0, 0, false, tabs.errorFor("tempat_lahir"), null, false, null, null, composer2, 384, 0, 7928);
                    String stringOrNull7 = (String) ts.get("tanggal_lahir");
                    if (stringOrNull7 == null) {
                        stringOrNull7 = "";
                    }
                    boolean changed7 = composer2.changed(ts);
                    Object cachedValue2686 = composer2.rememberedValue();
                    if (changed7 || cachedValue2686 == dispatchers) {
                        FieldLambda fieldLambda332 = new FieldLambda(ts, 7);
                        composer2.updateRememberedValue(fieldLambda332);
                        cachedValue2686 = fieldLambda332;
                    }
                    // DateField takes its arguments in a different order: the flags first, then
                    // the change callback, the composer, a null, the value and the error.
                    AttendanceUi.DateField(384, (ObjectFunction) cachedValue2686, composer2, null, stringOrNull7, tabs.errorFor("tanggal_lahir"));
                    String stringOrNull8 = (String) ts.get("no_hp");
                    if (stringOrNull8 == null) {
                        stringOrNull8 = "";
                    }
                    boolean changed8 = composer2.changed(ts);
                    Object cachedValue2687 = composer2.rememberedValue();
                    if (changed8 || cachedValue2687 == dispatchers) {
                        FieldLambda fieldLambda333 = new FieldLambda(ts, 8);
                        composer2.updateRememberedValue(fieldLambda333);
                        cachedValue2687 = fieldLambda333;
                    }
                    FormFieldDefaults.textField(stringOrNull8, (ObjectFunction) cachedValue2687, "Nomor HP", null, null, 0, 4, false, tabs.errorFor("no_hp"), null, false, null, null, composer2, 1573248, 0, 7864);
                    String stringOrNull9 = (String) ts.get("whatsapp");
                    if (stringOrNull9 == null) {
                        stringOrNull9 = "";
                    }
                    boolean changed9 = composer2.changed(ts);
                    Object cachedValue2688 = composer2.rememberedValue();
                    if (changed9 || cachedValue2688 == dispatchers) {
                        FieldLambda fieldLambda334 = new FieldLambda(ts, 9);
                        composer2.updateRememberedValue(fieldLambda334);
                        cachedValue2688 = fieldLambda334;
                    }
                    FormFieldDefaults.textField(stringOrNull9, (ObjectFunction) cachedValue2688, "WhatsApp", null, null, 0, 4, false, tabs.errorFor("whatsapp"), null, false, null, null, composer2, 1573248, 0, 7864);
                    String stringOrNull10 = (String) ts.get("email");
                    if (stringOrNull10 == null) {
                        stringOrNull10 = "";
                    }
                    boolean changed10 = composer2.changed(ts);
                    Object cachedValue2689 = composer2.rememberedValue();
                    if (changed10 || cachedValue2689 == dispatchers) {
                        FieldLambda fieldLambda335 = new FieldLambda(ts, 10);
                        composer2.updateRememberedValue(fieldLambda335);
                        cachedValue2689 = fieldLambda335;
                    }
                    FormFieldDefaults.textField(stringOrNull10, (ObjectFunction) cachedValue2689, "Email", null, null, 0, 6, false, tabs.errorFor("email"), null, false, null, null, composer2, 1573248, 0, 7864);
                    String stringOrNull11 = (String) ts.get("alamat");
                    if (stringOrNull11 == null) {
                        stringOrNull11 = "";
                    }
                    boolean changed11 = composer2.changed(ts);
                    Object cachedValue2690 = composer2.rememberedValue();
                    if (changed11 || cachedValue2690 == dispatchers) {
                        FieldLambda fieldLambda336 = new FieldLambda(ts, 11);
                        composer2.updateRememberedValue(fieldLambda336);
                        cachedValue2690 = fieldLambda336;
                    }
                    FormFieldDefaults.textField(stringOrNull11, (ObjectFunction) cachedValue2690, "Alamat rumah", null, null, 2, 0, false, tabs.errorFor("alamat"), null, false, null, null, composer2, 196992, 0, 7896);
                    String stringOrNull12 = (String) ts.get("riwayat_penyakit");
                    if (stringOrNull12 == null) {
                        stringOrNull12 = "";
                    }
                    // This error is read before the cache check. The field also carries a fixed
                    // helper text, unlike its neighbours.
                    String errorFor = tabs.errorFor("riwayat_penyakit");
                    boolean changed12 = composer2.changed(ts);
                    Object cachedValue2691 = composer2.rememberedValue();
                    if (changed12 || cachedValue2691 == dispatchers) {
                        FieldLambda fieldLambda337 = new FieldLambda(ts, 12);
                        composer2.updateRememberedValue(fieldLambda337);
                        cachedValue2691 = fieldLambda337;
                    }
                    FormFieldDefaults.textField(stringOrNull12, (ObjectFunction) cachedValue2691, "Riwayat penyakit / alergi", null, null, 2, 0, false, errorFor, "Penting untuk penanganan kesehatan di pesantren.", false, null, null, composer2, 805503360, 0, 7384);
                    String stringOrNull13 = (String) ts.get("minat");
                    if (stringOrNull13 == null) {
                        stringOrNull13 = "";
                    }
                    boolean changed13 = composer2.changed(ts);
                    Object cachedValue2692 = composer2.rememberedValue();
                    if (changed13 || cachedValue2692 == dispatchers) {
                        FieldLambda fieldLambda338 = new FieldLambda(ts, 0);
                        composer2.updateRememberedValue(fieldLambda338);
                        cachedValue2692 = fieldLambda338;
                    }
                    FormFieldDefaults.textField(stringOrNull13, (ObjectFunction) cachedValue2692, "Minat", null, null, 2, 0, false, tabs.errorFor("minat"), null, false, null, null, composer2, 196992, 0, 7896);
                    String stringOrNull14 = (String) ts.get("bakat");
                    if (stringOrNull14 == null) {
                        stringOrNull14 = "";
                    }
                    boolean changed14 = composer2.changed(ts);
                    Object cachedValue2693 = composer2.rememberedValue();
                    if (changed14 || cachedValue2693 == dispatchers) {
                        FieldLambda fieldLambda339 = new FieldLambda(ts, 1);
                        composer2.updateRememberedValue(fieldLambda339);
                        cachedValue2693 = fieldLambda339;
                    }
                    FormFieldDefaults.textField(stringOrNull14, (ObjectFunction) cachedValue2693, "Bakat", null, null, 2, 0, false, tabs.errorFor("bakat"), null, false, null, null, composer2, 196992, 0, 7896);
                    String stringOrNull15 = (String) ts.get("keahlian");
                    if (stringOrNull15 == null) {
                        stringOrNull15 = "";
                    }
                    boolean changed15 = composer2.changed(ts);
                    Object cachedValue2694 = composer2.rememberedValue();
                    if (changed15 || cachedValue2694 == dispatchers) {
                        FieldLambda fieldLambda340 = new FieldLambda(ts, 2);
                        composer2.updateRememberedValue(fieldLambda340);
                        cachedValue2694 = fieldLambda340;
                    }
                    FormFieldDefaults.textField(stringOrNull15, (ObjectFunction) cachedValue2694, "Keahlian", null, null, 2, 0, false, tabs.errorFor("keahlian"), null, false, null, null, composer2, 196992, 0, 7896);
                    // ActivityFormState.canSubmit enables the save button. The button's action
                    // captures the callbacks, Context, FormMap and photo holder, and is rebuilt
                    // when any of them changes.
                    boolean canSubmit61 = tch.canSubmit;
                    boolean z5 = composer2.changedInstance(tabs) | composer2.changedInstance(radioLabel) | composer2.changed(ts) | composer2.changed(ayatList);
                    Object cachedValue2695 = composer2.rememberedValue();
                    if (z5 || cachedValue2695 == dispatchers) {
                        PermissionLambda dispatchLambda = new PermissionLambda(tabs, radioLabel, ts, ayatList, 7);
                        composer2.updateRememberedValue(dispatchLambda);
                        cachedValue2695 = dispatchLambda;
                    }
                    CardKt.PrimaryButton("Simpan data diri", (Callback) cachedValue2695, null, canSubmit61, false, null, composer2, 6, 36);
                    // Closes the outer column opened at the top of the branch; every other node
                    // opened in this branch has already been closed.
                    composer2.end(true);
                }
                return p6;
            }
        }
    }


    /**
     * Draws the kind 3 progress form and returns Unit. The outer column is opened first and closed
     * only after the save button, with the progress column opened and closed inside it.
     */
    private final Object obj(Object obj, Object obj2, Object obj3) {
        Map progress2 = (Map) this.first;
        MutableStateHolder2 d = (MutableStateHolder2) this.second;
        ProgressState progressState = (ProgressState) this.third;
        MutableStateHolder2 f2 = (MutableStateHolder2) this.fourth;
        Object focusRequester = this.fifth;
        MutableStateHolder2 kn = (MutableStateHolder2) this.sixth;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Same skip test as the branches in invoke, on the flags passed through from obj3.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Outer column node
            SpacingLambda rememberLambda = new SpacingLambda(19);
            SpacedArrangement p = new SpacedArrangement(10.0F, rememberLambda);
            HorizontalBias c = ThemeKeys.start;
            ColumnPolicy p2 = PhotoPickerFactory.measurePolicy(p, c, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap coroutineScope = composer.getCurrentCompositionLocalMap();
            FillMaxSize modifier = FillMaxSize.instance;
            Combinable half = CardKt.createModifier(composer, modifier);
            composer.startReusableNode();
            boolean descriptor = composer.inserting;
            SwitchedSupplier b = ComposerFlags.nodeFactory;
            if (descriptor) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            Key typography = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(typography, composer, p2);
            Key l = ThemeKeys.setLocals;
            ComposerFunctions.set(l, composer, coroutineScope);
            Integer valueOf = hashCode;
            Key n = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(n, composer, valueOf);
            ComposerFunctions.initNode(composer);
            Key k = ThemeKeys.setModifier;
            ComposerFunctions.set(k, composer, half);
            // The notice shows only when status equals ditolak exactly. A missing status gives
            // null, which is not equal, so nothing is drawn, though an empty group is still opened
            // and closed.
            if (Objects2.areEqual(SharedHelpersKt.getStringOrNull("status", progress2), "ditolak")) {
                composer.startReplaceGroup(1504081522);
                ComposableDefaults.errorText("Tugas dikembalikan untuk diperbaiki. Perbaiki lalu tandai selesai kembali.", "red", null, null, null, composer, 54, 28);
            } else {
                composer.startReplaceGroup(-618022738);
            }
            composer.end(false);
            MutableStateHolder2 f = this.state;
            String value = (String) f.getValue();
            // Three fixed status options, each pairing a stored value with a display label.
            List listOf = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("belum", "Belum dikerjakan"), new ContextSnapshot("proses", "Sedang dikerjakan"), new ContextSnapshot("selesai", "Selesai")});
            // The status change action captures the status holder and the progress holder, so a
            // change in either rebuilds it.
            boolean changed = composer.changed(f) | composer.changed(d);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker dispatchers = SharedDefaults.defaultOptions;
            if (changed || rememberedValue == dispatchers) {
                StateLambda dispatchLambda = new StateLambda(f, d, 1);
                composer.updateRememberedValue(dispatchLambda);
                rememberedValue = dispatchLambda;
            }
            ObjectFunction onValueChange = (ObjectFunction) rememberedValue;
            Map fieldErrors = progressState.fieldErrors;
            // Each field shows only the first message of its error list, and a key with no list
            // gives null. For example, status errors a then b show a.
            List column3 = (List) fieldErrors.get("status");
            String str = column3 != null ? (String) CollectionJoiner.firstElement(column3) : null;
            FormFieldDefaults.dropdownField(value, listOf, onValueChange, "Status", null, null, str, composer, 199728, 16);
            // Progress column node
            ColumnPolicy p3 = PhotoPickerFactory.measurePolicy(ColumnArrangements.standard, c, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap impl3 = composer.getCurrentCompositionLocalMap();
            Combinable half2 = CardKt.createModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(typography, composer, p3);
            ComposerFunctions.set(l, composer, impl3);
            StringUtils.updateCompositeKey(hashCode3, composer, n, composer);
            ComposerFunctions.set(k, composer, half2);
            // The label truncates the progress to an int: 42.7 shows 42 percent, and 99.9 shows
            // 99.
            TextFieldHelpers.textBlock("Progress: " + (int) ((Number) d.getValue()).floatValue() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ColorTokens.current)).bodyStyle, composer, 0, 0, 131070);
            float floatValue = ((Number) d.getValue()).floatValue();
            boolean changed2 = composer.changed(d) | composer.changed(f);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == dispatchers) {
                StateLambda a2 = new StateLambda(d, f, 2);
                composer.updateRememberedValue(a2);
                rememberedValue2 = a2;
            }
            // The slider covers 0 to 100. Its change action captures the progress and status
            // holders and is rebuilt when either one changes.
            ProgressSlider.render(floatValue, (ObjectFunction) rememberedValue2, null, false, new ProgressRange(0.0F, 100.0F), 19, null, null, composer, 196608, 460);
            // Closes the progress column; the note, proof and save button still belong to the
            // outer column.
            composer.end(true);
            String value2 = (String) f2.getValue();
            boolean changed3 = composer.changed(f2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == dispatchers) {
                // The note change action is rebuilt only when the note holder changes.
                ValueSetter ak = new ValueSetter(f2, 25);
                composer.updateRememberedValue(ak);
                rememberedValue3 = ak;
            }
            List column1 = (List) fieldErrors.get("catatan");
            FormFieldDefaults.textField(value2, (ObjectFunction) rememberedValue3, "Catatan", null, null, 2, 0, false, column1 != null ? (String) CollectionJoiner.firstElement(column1) : null, null, false, null, null, composer, 196992, 0, 7896);
            Uri uri = (Uri) kn.getValue();
            List column2 = (List) fieldErrors.get("bukti");
            String str3 = column2 != null ? (String) CollectionJoiner.firstElement(column2) : null;
            // The replace hint appears only when the row already has a bukti_url. The error under
            // the file field comes from the bukti error list.
            String str2 = SharedHelpersKt.getStringOrNull("bukti_url", progress2) != null ? "Sudah ada bukti; unggah lagi untuk mengganti." : null;
            Object rememberedValue4 = composer.rememberedValue();
            // The proof change action is remembered once with no keys, holding the proof holder
            // from the first pass.
            if (rememberedValue4 == dispatchers) {
                ValueSetter ga = new ValueSetter(kn, 26);
                composer.updateRememberedValue(ga);
                rememberedValue4 = ga;
            }
            ComposableDefaults.fileField("Bukti (foto / dokumen)", uri, (ObjectFunction) rememberedValue4, null, false, false, true, str2, str3, composer, 1573254, 184);
            boolean g2 = progressState.saving;
            IconSpec zd = ButtonIcons.defaultIcon();
            // The save action's keys are the fifth slot and the status, progress and note holders.
            // The action also captures the proof holder. The saving flag goes to the button
            // together with it.
            boolean z = composer.changed(focusRequester) | composer.changed(f) | composer.changed(d) | composer.changed(f2);
            Object rememberedValue5 = composer.rememberedValue();
            if (z || rememberedValue5 == dispatchers) {
                SaveLambda wo = new SaveLambda(focusRequester, f, d, f2, kn, 0);
                composer.updateRememberedValue(wo);
                rememberedValue5 = wo;
            }
            CardKt.PrimaryButton("Simpan progress", (Callback) rememberedValue5, null, false, g2, zd, composer, 6, 12);
            // Closes the outer column opened at the start of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
