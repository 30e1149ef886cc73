/*
 * Holds the home screen state in a MutableStateFlow, exposed as exposedState, and starts a load on
 * creation. setRefreshing updates the loading and refreshing flags atomically, then launches
 * ResumableTask case 7 in the view model's scope.
 */
package unnamed;

public final class StateViewModel extends DashboardViewModel {
    public final MutableStateFlow exposedState;
    public final AppComponent repository;
    public final MutableStateFlow stateFlow;

    public StateViewModel(AppComponent repository) {
        repository.getClass();
        this.repository = repository;
        MutableStateFlow stateFlow = AppStateUtils.stateOf(new BerandaState(true, false, null, null, null));
        this.stateFlow = stateFlow;
        this.exposedState = stateFlow;
        // Runs the first load from the constructor, after both fields point at the same flow.
        setRefreshing(false);
    }

    public final void setRefreshing(boolean isRefreshing) {
        MutableStateFlow mutableStateFlow;
        Object value;
        BerandaState current;
        boolean isLoading;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            current = (BerandaState) value;
            // Loading is true only for a non-refresh call while no data has arrived. The
            // compareAndSet loop retries when another writer changed the value between the read
            // and the write, so concurrent updates are not lost.
            isLoading = !isRefreshing && current.data == null;
        } while (!mutableStateFlow.compareAndSet(value, BerandaState.copy(current, isLoading, isRefreshing, null, null, null, 24)));
        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this), null, null, new ResumableTask(this, null, 7), 3);
    }
}
