/*
 * Zero-argument action bound to a WeekViewModel that calls launchRefresh with a mask chosen by
 * switchId. Id 0 passes 3, id 1 passes 1, and any other id passes 2.
 */
package unnamed;

public final class ResetTabAction implements Function0, Callback {
    public final WeekViewModel OverwritingInputMerger;
    public final int switchId;

    public ResetTabAction(WeekViewModel weekViewModel, int i) {
        this.switchId = i;
        this.OverwritingInputMerger = weekViewModel;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Every branch refreshes the same view model; only the mask differs.
        WeekViewModel viewModel = this.OverwritingInputMerger;
        switch (switchId) {
            case 0:
                WeekViewModel.launchRefresh(viewModel, 3);
                return unit;
            case 1:
                WeekViewModel.launchRefresh(viewModel, 1);
                return unit;
            default:
                WeekViewModel.launchRefresh(viewModel, 2);
                return unit;
        }
    }
}
