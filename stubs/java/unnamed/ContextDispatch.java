// Stand-in for androidx.compose.runtime LaunchedEffectImpl (parent coroutine context, suspend block): a
// remembered effect that launches its block when it enters the composition and cancels it when it leaves.
package unnamed;

public class ContextDispatch implements RememberedObserver {
    private final EffectHelpers.LaunchedJob job;

    public ContextDispatch(Object parentContext, Object block) {
        this.job = new EffectHelpers.LaunchedJob(block);
    }

    @Override
    public void onRemembered() {
        job.onRemembered();
    }

    @Override
    public void onForgotten() {
        job.onForgotten();
    }

    @Override
    public void onAbandoned() {
        job.onAbandoned();
    }
}
