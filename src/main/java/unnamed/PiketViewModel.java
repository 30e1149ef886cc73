/*
 * Holds the duty screen state in a MutableStateFlow that is exposed directly as state, and starts
 * a load from the constructor. refresh marks the state as loading or refreshing through a
 * compare-and-set loop, then launches a coroutine in the view-model scope.
 */
package unnamed;

public final class PiketViewModel extends ErrorMessages {
    public final AppComponent repository;
    public final MutableStateFlow _state;
    public final MutableStateFlow state;

    public PiketViewModel(AppComponent appComponent) {
        appComponent.getClass();
        this.repository = appComponent;
        MutableStateFlow _state = ActionPlaceholders.stateOf(new PiketScreenState(null, "", EmptyList.INSTANCE, null, null, true, false));
        this._state = _state;
        this.state = _state;
        refresh(false);
    }

    public final void refresh(boolean v) {
        MutableStateFlow mutableStateFlow;
        Object current;
        PiketScreenState value;
        boolean loading;
        // The loop re-reads and retries whenever another writer replaced the value between
        // getValue and compareAndSet, so no concurrent update is overwritten.
        do {
            mutableStateFlow = this._state;
            current = mutableStateFlow.getValue();
            value = (PiketScreenState) current;
            // Show the full loading state only on a first, non-refresh load
            loading = !v && value.schedule == null;
        } while (!mutableStateFlow.compareAndSet(current, PiketScreenState.copy$default(value, loading, v, null, null, null, null, null, 120)));
        // The coroutine is launched only after the flag update has been committed.
        UiHelpers.launchIn(ScopeUtils.getViewModelScope(this), null, null, new CoroutineStateMachine(this, null, 23), 3);
    }
}
