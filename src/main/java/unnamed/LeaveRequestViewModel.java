// View model of the student's leave request form (s/izin/ajukan): the leave types (GET perizinan/jenis); the form is
// checked by DispatchLambda kind 3 and sent by ResumableTask kind 4 (multipart POST perizinan); state PermitState.
package unnamed;

import kotlin.coroutines.Continuation;

public class LeaveRequestViewModel extends PermitFormViewModel {

    public LeaveRequestViewModel(AppComponent app) {
        super(app, new LeaveRequestUiState());
        load(false);
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<PermitState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((PermitState) value)));
    }

    @Override
    public void load(boolean quiet) {
        update(s -> PermitState.copy(s, !quiet, null, null, null, false, null, null, null, 250));
        call(k -> client().get("perizinan/jenis", java.util.Collections.emptyMap(), (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                java.util.List types = JsonUtils.getList("_", (java.util.Map) ((SuccessResponse) result).data);
                update(s -> PermitState.copy(s, false, types, null, null, false, null, null, null, 248));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> PermitState.copy(s, false, null, error, null, false, null, null, null, 250));
            } else {
                update(s -> PermitState.copy(s, false, null, null, null, false, null, null, null, 254));
            }
        });
    }
}
