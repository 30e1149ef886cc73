// App UI: body of the recruitment "jadikan" dialog (SharedHelpersKt.ApplicantDetailSection).
package unnamed;

/**
 * Body of the "jadikan" dialog (SharedHelpersKt.ApplicantDetailSection): one field per remembered state the confirm
 * button reads (status from the applicant state, the option from its status options, the date, four texts and the
 * flag as a toggle). The original field labels are not in the checkout, so each is labelled by its role.
 */
public class ApplicantDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.Map data;
    public final ApplicantState state;
    public final MutableState[] fields;
    public final RekrutmenViewModel viewModel;

    public ApplicantDialogBody(java.util.Map data, ApplicantState state, MutableState statusState, MutableState optionState,
            RekrutmenViewModel viewModel, MutableState firstTextState, MutableState dateState, MutableState secondTextState,
            MutableState thirdTextState, MutableState fourthTextState, MutableState flagState) {
        this.data = data;
        this.state = state;
        this.viewModel = viewModel;
        this.fields = new MutableState[] {statusState, optionState, firstTextState, dateState, secondTextState,
                thirdTextState, fourthTextState, flagState};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.field(composer, "Status", fields[0].getValue(), new StatusDialogBody.StateWrite(fields[0]), state.options, null);
        UiKit.field(composer, "Pilihan", fields[1].getValue(), new StatusDialogBody.StateWrite(fields[1]), state.statusOptions, null);
        UiKit.field(composer, "Teks 1", fields[2].getValue(), new StatusDialogBody.StateWrite(fields[2]), null, null);
        UiKit.field(composer, "Tanggal", fields[3].getValue(), new StatusDialogBody.StateWrite(fields[3]), null, null);
        UiKit.field(composer, "Teks 2", fields[4].getValue(), new StatusDialogBody.StateWrite(fields[4]), null, null);
        UiKit.field(composer, "Teks 3", fields[5].getValue(), new StatusDialogBody.StateWrite(fields[5]), null, null);
        UiKit.field(composer, "Teks 4", fields[6].getValue(), new StatusDialogBody.StateWrite(fields[6]), null, null);
        UiKit.toggle(composer, "Aktif", Boolean.TRUE.equals(fields[7].getValue()), new StatusDialogBody.StateWrite(fields[7]));
        return UnitValue.instance;
    }
}
