// The student's leave form view model under the name the form screen's pieces use (ScreenLambda2 kind 1, PermitSectionLambda,
// DispatchLambda kind 3): its state (PermitState) as stateFlow. The view model itself is LeaveRequestViewModel.
package unnamed;

public abstract class PermitFormViewModel extends LeaveFormCallbacks {
    /** The permit form's state (PermitState), checked and rewritten by DispatchLambda kind 3. */
    public vk3 stateFlow;

    protected PermitFormViewModel(AppComponent app, PermitState initial) {
        super(app, initial);
        this.stateFlow = this.uiState;
    }
}
