// Stand-in: skeleton of an app class, members typed from its callers: new(4 args)
package unnamed;

/**
 * The applicant form's submit button (SwitchLambda2 case 14): a click opens the declaration sheet
 * (showDeclarationSheet = true), whose confirmation then calls onSubmit.
 */
public class SubmitCallback implements Callback {
    public final TwoArgFunction onSubmit;
    public final MutableStateHolder2 focusState;
    public final MutableStateHolder2 showDeclarationSheet;
    public final int caseId;

    public SubmitCallback(TwoArgFunction onSubmit, MutableStateHolder2 focusState, MutableStateHolder2 showDeclarationSheet, int caseId) {
        this.onSubmit = onSubmit;
        this.focusState = focusState;
        this.showDeclarationSheet = showDeclarationSheet;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        showDeclarationSheet.setValue(Boolean.TRUE);
        return UnitValue.instance;
    }
}
