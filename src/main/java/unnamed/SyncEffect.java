// The leave-permit detail's status effect (IzinActions.izinSection, keyed by the permit's status): a permit that
// tracks its student loads its tracking block again whenever its status changes (the background location sender
// that a running leave would start is not in the first commit).
package unnamed;

public class SyncEffect implements h51 {
    private final String status;
    private final IzinViewModel viewModel;

    public SyncEffect(String status, IzinViewModel viewModel, Object completion) {
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        IzinUiState state = (IzinUiState) viewModel.uiState.getValue();
        if (status != null && state.detail != null && JsonUtils.isTrue("lacak", state.detail)) {
            viewModel.loadTracking();
        }
        return kotlin.Unit.INSTANCE;
    }
}
