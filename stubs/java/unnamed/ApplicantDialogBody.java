// App UI: body of the recruitment "jadikan" dialog (SharedHelpersKt.ApplicantDetailSection).
package unnamed;

/**
 * Body of the "jadikan" dialog (SharedHelpersKt.ApplicantDetailSection): the placement form of RegistrationFormContent
 * (pending/): NIS, entry date, academic year, cohort, dormitory (choosing one loads its rooms), room and supervisor;
 * the choices are the lists DormMasterLoader put in the state. The flag is shown as a toggle.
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

    /** The error of one form field from the last answer, or null. */
    String error(String key) {
        Object e = state.errors == null ? null : state.errors.get(key);
        return e instanceof java.util.List && !((java.util.List) e).isEmpty() ? String.valueOf(((java.util.List) e).get(0)) : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlacementOptions placement = StudentDetailSupportKt.getPlacement(state);
        String gender = data == null ? null : SharedHelpersKt.getStringOrNull("jenis_kelamin", data);
        UiKit.field(composer, "NIS (kosongkan = otomatis)", fields[2].getValue(), new StatusDialogBody.StateWrite(fields[2]), null, error("nis"));
        UiKit.field(composer, "Tanggal masuk (YYYY-MM-DD)", fields[3].getValue(), new StatusDialogBody.StateWrite(fields[3]), null, error("tanggal_masuk"));
        Object year = fields[0].getValue() == null || "".equals(fields[0].getValue()) ? placement.getSelectedTahunAjaran() : fields[0].getValue();
        UiKit.field(composer, "Tahun ajaran", year, new StatusDialogBody.StateWrite(fields[0]), placement.getTahunAjarans(), null);
        UiKit.field(composer, "Angkatan", fields[1].getValue(), new StatusDialogBody.StateWrite(fields[1]), placement.getAngkatans(), null);
        UiKit.field(composer, "Asrama (" + ("P".equals(gender) ? "putri" : "putra") + ")", fields[4].getValue(),
                new MultiActionHandler(viewModel, fields[4], fields[5], 0), placement.getAsramas(), error("asrama_id"));
        UiKit.field(composer, "Kamar", fields[5].getValue(), new StatusDialogBody.StateWrite(fields[5]), StudentDetailSupportKt.getRooms(state), error("kamar_id"));
        UiKit.field(composer, "Musyrif / musyrifah", fields[6].getValue(), new StatusDialogBody.StateWrite(fields[6]), placement.getMusyrifs(), error("musyrif_id"));
        UiKit.toggle(composer, "Aktif", Boolean.TRUE.equals(fields[7].getValue()), new StatusDialogBody.StateWrite(fields[7]));
        return UnitValue.instance;
    }
}
