// Stand-in (part G): skeleton of an app class, members typed from its callers: new(13 args)
package unnamed;

/**
 * Content of the "Pembinaan Baru" form (SharedHelpersKt.PembinaanFormScreen): one field per remembered state (date,
 * type, five texts, progress, flag). PembinaanViewModel has no save member yet, so there is no submit button here.
 * The original field labels are not in the checkout; each is labelled by its role.
 */
public class PembinaanFormContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PembinaanViewModel viewModel;
    public final java.util.Map form;
    public final MutableState uiState;
    public final MutableState[] fields;
    public final int caseId;

    public PembinaanFormContent(PembinaanViewModel viewModel, java.util.Map form, MutableState uiState, MutableState dateState,
            MutableState typeState, MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState,
            MutableState fourthTextState, MutableState fifthTextState, MutableState progressState, MutableState flagState,
            int caseId) {
        this.viewModel = viewModel;
        this.form = form;
        this.uiState = uiState;
        this.fields = new MutableState[] {dateState, typeState, firstTextState, secondTextState, thirdTextState,
                fourthTextState, fifthTextState, progressState, flagState};
        this.caseId = caseId;
    }

    private static final String[] LABELS = {"Tanggal", "Jenis", "Teks 1", "Teks 2", "Teks 3", "Teks 4", "Teks 5", "Progres"};

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < LABELS.length; i++) {
            UiKit.field(composer, LABELS[i], fields[i].getValue(), new StatusDialogBody.StateWrite(fields[i]), null, null);
        }
        UiKit.toggle(composer, "Aktif", Boolean.TRUE.equals(fields[8].getValue()), new StatusDialogBody.StateWrite(fields[8]));
        return UnitValue.instance;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
