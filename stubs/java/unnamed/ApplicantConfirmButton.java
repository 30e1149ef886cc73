// App UI: confirm button of the recruitment "jadikan" dialog (SharedHelpersKt.ApplicantDetailSection).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "Simpan" button of the "jadikan" dialog: hands onConfirm the placement form of ApplicantDialogBody (blank values
 * sent as null; the academic year falls back to the active one) and the "Buatkan akun login" choice (buat_akun).
 */
public class ApplicantConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object onConfirm;
    final MutableState yearState, cohortState, nisState, dateState, dormState, roomState, supervisorState, accountState;
    final ApplicantState state;

    public ApplicantConfirmButton(Object onConfirm, Object statusState, Object optionState, Object state, Object firstTextState, Object dateState,
            Object secondTextState, Object thirdTextState, Object fourthTextState, Object flagState) {
        this.onConfirm = onConfirm;
        this.yearState = (MutableState) statusState;
        this.cohortState = (MutableState) optionState;
        this.state = (ApplicantState) state;
        this.nisState = (MutableState) firstTextState;
        this.dateState = (MutableState) dateState;
        this.dormState = (MutableState) secondTextState;
        this.roomState = (MutableState) thirdTextState;
        this.supervisorState = (MutableState) fourthTextState;
        this.accountState = (MutableState) flagState;
    }

    protected ApplicantConfirmButton() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    static Object value(MutableState s) {
        Object v = s.getValue();
        return v == null || String.valueOf(v).isBlank() ? null : v;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.button(composer, state.submitting ? "Menyimpan\u2026" : "Simpan", (kotlin.jvm.functions.Function0<Object>) () -> {
            Map<String, Object> form = new LinkedHashMap<>();
            form.put("nis", value(nisState));
            form.put("tanggal_masuk", value(dateState));
            Object year = value(yearState);
            String active = StudentDetailSupportKt.getPlacement(state).getSelectedTahunAjaran();
            form.put("tahun_ajaran_id", year != null ? year : active.isBlank() ? null : active);
            form.put("angkatan_id", value(cohortState));
            form.put("asrama_id", value(dormState));
            form.put("kamar_id", value(roomState));
            form.put("musyrif_id", value(supervisorState));
            form.put("buat_akun", accountState.getValue());
            ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(form);
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
