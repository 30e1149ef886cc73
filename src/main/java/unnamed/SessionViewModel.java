/*
 * Holds progress state for one session id and starts a remote fetch as soon as it is built.
 * stateHolder starts with its first flag true and an empty map. stateFlow and state() both expose
 * that same holder, and repository fetches the component's client on each get().
 */
package unnamed;

public final class SessionViewModel extends ViewModelBase {
    public final AppComponent parent;
    public final long sessionId;
    public final FusedFlow stateFlow;
    public final MutableValueFlow stateHolder;
    /** The container's client, as the progress upload frame reads it (repository.get()). */
    public final java.util.function.Supplier<ApiRepository> repository = () -> parent().client();
    private AppComponent parent() {
        return this.parent;
    }

    /** stateHolder typed, as the progress upload frame reads and updates it. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<ProgressState> state() {
        // The cast succeeds only if the holder made by mutableFlowOf is a MutableStateFlow at
        // runtime; otherwise it throws ClassCastException.
        return (kotlinx.coroutines.flow.MutableStateFlow<ProgressState>) (Object) this.stateHolder;
    }

    public SessionViewModel(final AppComponent appComponent, final long sessionId) {
        super();
        appComponent.getClass();
        this.parent = appComponent;
        this.sessionId = sessionId;
        this.stateHolder = ActionPlaceholders.mutableFlowOf(new ProgressState(true, false, null, null, false, Defaults.emptyMap, null));
        this.stateFlow = new FusedFlow(this.stateHolder);
        // The fetch starts in viewModelScope during construction, so it can update stateHolder
        // before any reader subscribes.
        UiHelpers.launchIn(ScopeUtils.viewModelScope(this), null, null, new RemoteFetchContinuation(this, false, null, 8), 3);
    }
}
