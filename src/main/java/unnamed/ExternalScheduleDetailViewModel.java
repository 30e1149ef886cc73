// View model of one student's outside schedules (p/dispensasi/santri/{id}): GET santri/{id}/jadwal-luar (santri,
// jadwal); approving/rejecting one is ResumableTask kind 15 (POST jadwal-luar/{id}/{aksi}); state ExternalScheduleDetailUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class ExternalScheduleDetailViewModel extends BaseViewModel {
    public final String santriId;

    public ExternalScheduleDetailViewModel(AppComponent app, String santriId) {
        super(app, new ExternalScheduleDetailUiState(true, false, null, null, false, null));
        this.santriId = santriId;
        load(false);
    }

    private ExternalScheduleDetailUiState state() {
        return (ExternalScheduleDetailUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<ExternalScheduleDetailUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((ExternalScheduleDetailUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    /** quiet = keep the list shown while it reloads (after an approval). */
    @Override
    public void load(boolean quiet) {
        update(s -> ExternalScheduleDetailUiState.copy(s, !quiet, quiet, null, null, false, null, 56));
        call(k -> client().get("santri/" + santriId + "/jadwal-luar", null, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Map data = data(result);
                update(s -> ExternalScheduleDetailUiState.copy(s, false, false, null, data, false, null, 48));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> ExternalScheduleDetailUiState.copy(s, false, false, error, null, false, null, 56));
            } else {
                update(s -> ExternalScheduleDetailUiState.copy(s, false, false, null, null, false, null, 60));
            }
        });
    }
}
