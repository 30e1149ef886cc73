/*
 * View model that seeds a mutable UI state, exposes it through a FusedFlow wrapper, and starts a
 * MultiTaskSuspendLambda coroutine in its own scope as soon as it is constructed.
 */
package unnamed;

public final class AttendanceViewModel extends ViewModelBase {
    public final AppComponent repository;
    public final MutableStateFlow uiState;
    public final FusedFlow uiStateFlow;

    public AttendanceViewModel(AppComponent repository) {
        repository.getClass();
        this.repository = repository;
        this.uiState = ActionPlaceholders.createStateFlow(new UiState2(true, false, null, null, 0, false));
        this.uiStateFlow = new FusedFlow(this.uiState);
        UiHelpers.startCoroutine(ScopeUtils.viewModelScope(this), null, null, new MultiTaskSuspendLambda(this, false, null, 0), 3);
    }
}
