// App UI: onConfirm(form) of the "jadikan" dialog (SharedHelpersKt.RekrutmenScreen).
package unnamed;

/**
 * onConfirm(form) of the "jadikan" dialog: the same callback as TokenChangeHandler kind 1 (view model, navigator,
 * dialog state), which posts rekrutmen/{id}/jadikan-santri and then opens p/santri/{id}.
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
        return new TokenChangeHandler((DormOwner) viewModel, (Guardian2) navigator, (MutableStateHolder2) dialogState).invoke(payload);
    }
}
