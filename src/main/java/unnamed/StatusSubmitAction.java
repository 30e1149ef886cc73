// App UI: onSubmit(status, note) of the applicant status dialog (SharedHelpersKt.RekrutmenScreen).
package unnamed;

/**
 * onSubmit(status, note) of the applicant status dialog: the same callback as DispatchingLambda case 8 (view model,
 * dialog state), which launches the status frame (MultiActionSuspendLambda kind 18) and closes the dialog when done.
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
        return new DispatchingLambda(caseId, viewModel, dialogState).invoke(status, note);
    }
}
