/*
 * Zero-argument callback bound to a PersonListState. When invoked, it starts a
 * RemoteFetchContinuation on that view model's scope through UiHelpers.startCoroutine. A static
 * launch helper forwards straight to ScopeUtils.launch.
 */
package unnamed;

public final class CoroutineLauncher implements Callback0, Callback {

    public final int index;
    public final PersonListState viewModel;

    /** launch$default(scope, context, start, block, mask) under this holder's name (ScopeUtils.launch). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ScopeUtils.launch(scope, context, start, block, mask);
    }

    public CoroutineLauncher(PersonListState viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 passes false to the continuation, and every other index passes true. The 7 and 3
        // arguments are the same in both branches.
        switch (this.index) {
            case 0:
                UiHelpers.startCoroutine(ScopeHolder.scopeOf(this.viewModel), null, null, new RemoteFetchContinuation(this.viewModel, false, null, 7), 3);
                return VoidResult.INSTANCE;
            default:
                UiHelpers.startCoroutine(ScopeHolder.scopeOf(this.viewModel), null, null, new RemoteFetchContinuation(this.viewModel, true, null, 7), 3);
                return VoidResult.INSTANCE;
        }
    }
}
