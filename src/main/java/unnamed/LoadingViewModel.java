/*
 * View model that keeps LoadingState in a state flow, exposes it through a FusedFlow wrapper, and
 * reloads it through a coroutine in its own scope. The first load starts as soon as the object is
 * built.
 */
package unnamed;

public final class LoadingViewModel extends ViewModelBase
{
    public final AppComponent source;
    public final String key;
    public final MutableStateSource stateFlow;
    public final FusedFlow stateHolder;

    public LoadingViewModel(AppComponent source, String key)
    {
        super();
        this.source = source;
        this.key = key;
        // The state starts with its first flag true, so observers see the initial loading state
        // before any fetch completes.
        this.stateFlow = ActionPlaceholders.createStateFlow(new LoadingState(true, false, null, null, null));
        this.stateHolder = new FusedFlow(stateFlow);
        // Runs last so that source, key and both flows are set before the fetch coroutine starts;
        // this first load is not silent.
        refresh(false);
    }

    public final void refresh(boolean silent)
    {
        // Selector 15 picks this class's fetch body in RemoteFetchContinuation, and silent is
        // passed through unchanged.
        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this), null, null, new RemoteFetchContinuation(this, silent, null, 15), 3);
    }

    /** refresh(silent) under the name FlagSetterAction calls. */
    public final void setFlag(boolean silent)
    {
        refresh(silent);
    }
}
