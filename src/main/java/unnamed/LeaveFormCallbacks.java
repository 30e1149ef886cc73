// The student's leave form view model under the name its section content (LeaveFormContent) holds it by: the field
// setters (StateUpdateFunction) rewrite its state through a StateHolder over its state flow. PermitFormViewModel
// (LeaveRequestViewModel) extends it.
package unnamed;

public abstract class LeaveFormCallbacks extends BaseViewModel {
    protected LeaveFormCallbacks(AppComponent app, Object initial) {
        super(app, initial);
    }

    /** The state holder the field setters write through (the view model's state flow). */
    public StateHolder stateHolder() {
        return new StateHolder(this.uiState);
    }
}
