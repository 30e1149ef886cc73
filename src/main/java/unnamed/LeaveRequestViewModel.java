// View model of the leave request form (p/izin/ajukan): the leave types (GET perizinan/jenis); the form is sent by
// ResumableTask kind 4 (multipart POST perizinan); state LeaveRequestUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class LeaveRequestViewModel extends BaseViewModel {

    public LeaveRequestViewModel(AppComponent app) {
        super(app, new LeaveRequestUiState(true, java.util.Collections.emptyList(), LeaveRequestUiState.LeaveType.NONE, null, false, null, null, null));
        load(false);
    }

    private LeaveRequestUiState state() {
        return (LeaveRequestUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<LeaveRequestUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((LeaveRequestUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    @Override
    public void load(boolean quiet) {
        update(s -> LeaveRequestUiState.copy(s, !quiet, null, null, null, false, null, null, null, 254));
        call(k -> client().get("perizinan/jenis", null, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                java.util.List types = JsonUtils.asList(((SuccessResponse) result).data);
                update(s -> LeaveRequestUiState.copy(s, false, types, null, null, false, null, null, null, 252));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> LeaveRequestUiState.copy(s, false, null, null, null, false, null, error, null, 190));
            } else {
                update(s -> LeaveRequestUiState.copy(s, false, null, null, null, false, null, null, null, 254));
            }
        });
    }

    /** Picks the leave type with this id (its perlu_penjemput / perlu_lampiran decide the form's extra fields). */
    public void selectLeaveType(Object id) {
        update(s -> {
            Map chosen = null;
            for (Object row : s.leaveTypes) {
                if (row instanceof Map && String.valueOf(((Map) row).get("id")).equals(String.valueOf(id))) chosen = (Map) row;
            }
            return LeaveRequestUiState.copy(s, false, null, LeaveRequestUiState.LeaveType.of(chosen), null, false, null, null, null, 251);
        });
    }
}
