// Stand-in (part G): skeleton of an app class, members typed from its callers: vars viewModel,p
package unnamed;

public class PermitFormViewModel {
    /** The permit form's state (PermitState), checked and rewritten by DispatchLambda kind 3. */
    public vk3 stateFlow = new StateFlowImpl(new PermitState());
}
