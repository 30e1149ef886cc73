// Stand-in (part G): skeleton of an app class, members typed from its callers: new(3 args)
package unnamed;

/**
 * onConfirm(payload) of the "jadikan" dialog: closes the dialog (dialogState = null). RekrutmenViewModel has no
 * member that makes the applicant a student yet, so nothing is sent (add the call here when it exists).
 */
public class ApplicantSubmitAction implements Callback1 {
    public final RekrutmenViewModel viewModel;
    public final SantriState navigator;
    public final MutableState dialogState;

    public ApplicantSubmitAction(RekrutmenViewModel viewModel, SantriState navigator, MutableState dialogState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object payload) {
        dialogState.setValue(null);
        return UnitValue.instance;
    }
}
