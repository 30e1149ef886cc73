/*
 * Callback that launches a RemoteFetchContinuation for the held view model in the view model's
 * scope through UiHelpers.startCoroutine, then returns UnitValue.instance. Mode 0 passes true as
 * the continuation's boolean argument, and every other mode passes false.
 */
package unnamed;

public final class ActionRunner implements Callback {

    public final ViewStateModel viewModel;
    public final int mode;

    public ActionRunner(ViewStateModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                UiHelpers.startCoroutine(ScopeUtils.scopeOf(this.viewModel), null, null, new RemoteFetchContinuation(this.viewModel, true, null, 17), 3);
                return UnitValue.instance;
            case 1:
                UiHelpers.startCoroutine(ScopeUtils.scopeOf(this.viewModel), null, null, new RemoteFetchContinuation(this.viewModel, false, null, 17), 3);
                return UnitValue.instance;
            // Mode 1 and every unrecognized mode take the same false path, so an unlisted mode
            // value never fails here.
            default:
                UiHelpers.startCoroutine(ScopeUtils.scopeOf(this.viewModel), null, null, new RemoteFetchContinuation(this.viewModel, false, null, 17), 3);
                return UnitValue.instance;
        }
    }
}
