// App UI: body of the recruitment "jadikan" dialog under the name SharedHelpersKt.ApplicantDetailSection builds it by:
// the first-commit placement form RegistrationFormContent (NIS, entry date, academic year, cohort, dormitory, room,
// supervisor, login account), from the caller's states.
package unnamed;

public class ApplicantDialogBody extends RegistrationFormContent {
    public ApplicantDialogBody(java.util.Map data, ApplicantState state, MutableState statusState, MutableState optionState,
            RekrutmenViewModel viewModel, MutableState firstTextState, MutableState dateState, MutableState secondTextState,
            MutableState thirdTextState, MutableState fourthTextState, MutableState flagState) {
        super(data, state, (ga2) statusState, (ga2) optionState, viewModel, (ga2) firstTextState, (ga2) dateState, (ga2) secondTextState,
                (ga2) thirdTextState, (ga2) fourthTextState, (ga2) flagState);
    }
}
