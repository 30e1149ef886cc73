// Stand-in: skeleton of an app class, members typed from its callers: vars viewModel
package unnamed;

public class PermitListViewModel {
    /** The permit list screen state (PermitListState). */
    public final StateFlowImpl state = new StateFlowImpl(new PermitListState());
}
