// App UI (part H): new(3 args).
package unnamed;

/**
 * onSubmit(status, note) of the applicant status dialog: closes the dialog (dialogState = null). RekrutmenViewModel
 * has no status-update member yet, so nothing is sent (add the call here when it exists).
 */
public class StatusSubmitAction implements Callback2 {
    public final int caseId;
    public final RekrutmenViewModel viewModel;
    public final MutableState dialogState;

    public StatusSubmitAction(int caseId, RekrutmenViewModel viewModel, MutableState dialogState) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object status, Object note) {
        dialogState.setValue(null);
        return UnitValue.instance;
    }
}
