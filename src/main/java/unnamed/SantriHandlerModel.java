// The manual-attendance view model of one session (p/absensi/sesi/{id}, job 19) under the name the first-commit
// screen pieces use (DispatchLambda2 2, ResultHandlerFunction 1 "semuaHadir" and 2 "simpan"): a SantriUiState in
// state; load = GET absensi/sesi/{id} (the session and its peserta, each with the status recorded so far).
// CaseRunner body 0 knows it as AttendanceManualViewModel (its Kotlin subclass, the one the screen makes).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SantriHandlerModel extends BaseViewModel {
    public final String sessionId;

    public SantriHandlerModel(AppComponent app, String sessionId) {
        super(app, new SantriUiState(true, false, null, null, Collections.emptyList(), true, Collections.emptyMap(), "", false, null));
        this.sessionId = sessionId;
        load(false);
    }

    @Override
    public void load(boolean quiet) {
        call(k -> client().get("absensi/sesi/" + sessionId, Collections.emptyMap(), (kotlin.coroutines.Continuation) k), result -> {
            if (handleFailure(result)) return;
            Map session = result instanceof SuccessResponse ? (Map) ((SuccessResponse) result).data : null;
            List<Map<String, ?>> santri = session == null ? null : JsonUtils.asList(session.get("peserta"));
            Map<String, StatusEntry> inputs = null;
            if (santri != null) {
                inputs = new LinkedHashMap<>();
                for (Map row : santri) {
                    String note = JsonUtils.getStringOrNull("keterangan", row);
                    inputs.put(JsonUtils.getStringOrDefault(row, "id", ""), new StatusEntry(JsonUtils.getStringOrNull("status", row), note == null ? "" : note));
                }
            }
            String error = session == null ? errorMessage(result) : null;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, SantriUiState.copy((SantriUiState) current, false, false, error, session, santri, false,
                    inputs, null, false, null, session == null ? 1016 : 928)));
        });
    }

    /** One santri's status (the row's status picker; null clears it). */
    public void setStatus(String id, String status) {
        setInput(id, status, true);
    }

    /** One santri's note (the row's note field). */
    public void setNote(String id, String note) {
        setInput(id, note, false);
    }

    /** A changed input also drops the last message (e.g. "Belum ada status yang diisi."). */
    void setInput(String id, String value, boolean isStatus) {
        Object current;
        Map<String, StatusEntry> inputs;
        do {
            current = state.getValue();
            inputs = new LinkedHashMap<>(((SantriUiState) current).inputs);
            StatusEntry entry = inputs.containsKey(id) ? inputs.get(id) : new StatusEntry();
            inputs.put(id, isStatus ? new StatusEntry(value, entry.note) : new StatusEntry(entry.status, value));
        } while (!state.compareAndSet(current, SantriUiState.copy((SantriUiState) current, false, false, null, null, null, false, inputs,
                null, false, null, 447)));
    }
}
