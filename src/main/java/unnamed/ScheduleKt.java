/*
 * Composable entry points for a schedule screen and a day picker. Both follow the restart-group
 * protocol: they open a group, compute dirty bits from which arguments changed, render or skip,
 * and register a lambda that re-invokes the function with the same arguments. ScheduleScreen
 * obtains a ScheduleViewModel through the app component and the current ViewModelStoreOwner,
 * observes its stateFlow, and hands the view model and callbacks to ScheduleContentHost before
 * drawing a titled header whose content is built from the observed state.
 */
package unnamed;

import java.util.List;

public abstract class ScheduleKt {

    /**
     * Seven short day labels, kept in the order listed. DaySelectorLambda receives the selected
     * days and enabled flag for rendering.
     */
    public static final List dayNames = ComposeUtils.asList(new String[]{"Min", "Sen", "Sel", "Rab", "Kam", "Jum", "Sab"});

    public static final void DaySelector(final List selectedDays, final boolean enabled, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1994205789);
        // Bit 2 (value 4) marks selectedDays as changed and value 2 marks it as unchanged. These
        // are OR'd with the caller's flags. Only selectedDays is tested here; enabled contributes
        // no dirty bit of its own.
        int $dirty = ($composer.changed(selectedDays) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CommonWidgets.Card(null, null, null, 0.0F, null, ComposableLambdas.rememberLambda(312088192, new DaySelectorLambda(2, selectedDays, enabled), $composer), $composer, 196608, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered lambda re-invokes DaySelector with the same arguments when this scope
            // is recomposed.
            endRestartGroup.updateScope = new ComposeLambda(selectedDays, enabled, $changed, 1);
        }
    }

    public static final void ScheduleScreen(final TargetHolder uiSettings, final Callback onEditClick, final Callback onDeleteClick, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1972136297);
        // Each parameter gets its own 3-bit slot: uiSettings uses 4 or 2, onEditClick uses 32 or
        // 16, and onDeleteClick uses 256 or 128, with the higher value meaning the instance
        // changed.
        int $dirty = $changed | ($composer.changedInstance(uiSettings) ? 4 : 2) | ($composer.changedInstance(onEditClick) ? 32 : 16) | ($composer.changedInstance(onDeleteClick) ? 256 : 128);
        // 0x93 masks bit 0 plus the changed bit of every slot. With nothing changed and $changed =
        // 0, $dirty is 2|16|128 = 146, and 146 & 0x93 = 146, so the body may be skipped. A changed
        // uiSettings gives 150, which forces it to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppComponent component = (AppComponent) $composer.consume(LocalAppComponent.INSTANCE);
            boolean invalid = $composer.changedInstance(component);
            Object it = $composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            // The instantiator lambda that builds the view model from the app component is cached
            // until the component instance changes.
            if (invalid || it == empty) {
                it = new ProvideOwnerLambda(component, 15);
                $composer.updateRememberedValue(it);
            }
            ObjectFunction daggerInstantiator = (ObjectFunction) it;
            StoreOwner owner = ViewModelUtils.currentOwner($composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner no view model can be resolved, so the missing
                // owner is reported and the function returns at once.
                Failures.reportMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassResolver resolver = ClassResolvers.DEFAULT;
            // The view model is resolved from the owner's store through a factory that combines a
            // ViewModelInitializer with the instantiator above, so repeated compositions under the
            // same owner can receive the same instance.
            ScheduleViewModel viewModel = (ScheduleViewModel) ViewModelResolver.resolveViewModel(resolver.getOrCreateKotlinClass(ScheduleViewModel.class), owner, null, HashUtil.viewModelFactory(resolver, ScheduleViewModel.class, new ViewModelInitializer(1), daggerInstantiator), CreationExtrasUtils.getDefaultCreationExtras(owner), $composer);
            ObservedState uiState = ValueHolder5.observeAsState(viewModel.stateFlow, $composer);
            Object remembered = $composer.rememberedValue();
            // Uses the ApiService already in the remembered slot, or obtains one through
            // HashUtil.rememberApi when the slot is empty.
            ApiService apiService = (ApiService) (remembered == empty ? HashUtil.rememberApi($composer) : remembered);
            int $shifted = $dirty << 3;
            // Shifting by 3 moves each flag slot up one parameter. onEditClick's bits 0x70 become
            // 0x380 and onDeleteClick's bits 0x380 become 0x1c00, which are show's third and
            // fourth slots. 0x38 fills the second slot, the one for apiService.
            ScheduleContentHost.show(viewModel, apiService, onEditClick, onDeleteClick, $composer, $shifted & 0x380 | 0x38 | $shifted & 0x1c00);
            boolean loading = ((ScheduleUiState) uiState.getValue()).loading;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object action = $composer.rememberedValue();
            // The header action is cached per view model instance.
            if (viewModelChanged || action == empty) {
                action = new BooleanSetterAction(viewModel, 0);
                $composer.updateRememberedValue(action);
            }
            Callback headerAction = (Callback) action;
            boolean stateChanged = $composer.changed(uiState) | $composer.changedInstance(viewModel);
            Object content = $composer.rememberedValue();
            // The content lambda is rebuilt when either the observed state object or the view
            // model instance changes.
            if (stateChanged || content == empty) {
                content = new ScheduleDayLists(uiState, viewModel);
                $composer.updateRememberedValue(content);
            }
            // $dirty << 12 & 0xe000 moves uiSettings' slot (0xe) into the fifth parameter slot,
            // which matches uiSettings' position in Header's arguments.
            NavUtils.Header("Jadwal Saya", loading, headerAction, null, uiSettings, null, apiService, false, null, null, (ObjectFunction) content, $composer, $dirty << 12 & 0xe000 | 0x180006, 936);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ScheduleScreenLambda(uiSettings, onEditClick, onDeleteClick, $changed, 0);
        }
    }
}
