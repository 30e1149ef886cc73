// View model of the attendance grid (students x sessions) that DispatchedAction case 1 drives: its state is an
// AttendanceUiState (statuses: studentId -> sessionId -> status; pendingKeys: "studentId-sessionId" being saved).
// A tap sets the next status locally (updateStatus), then CoroutineTask saves it with
// POST absensi/sesi/{sessionId}/manual {absen:{studentId:status}}; a failed save puts the previous status back.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AttendanceGridViewModel extends BaseViewModel {
    public AttendanceGridViewModel(AppComponent app) {
        super(app, new AttendanceUiState(false, Collections.emptyList(), Collections.emptyMap(), Collections.emptySet(), null, null));
    }

    /** The grid is filled by its screen (sessions and statuses); there is nothing to fetch on its own. */
    @Override
    public void load(boolean quiet) {
    }

    /** statuses[studentId][sessionId] = status (a null status removes the entry); new maps each time. */
    public void updateStatus(String studentId, String sessionId, String status) {
        Object current;
        AttendanceUiState next;
        do {
            current = state.getValue();
            AttendanceUiState s = (AttendanceUiState) current;
            Map all = new LinkedHashMap(s.statuses);
            Map row = all.get(studentId) instanceof Map ? new LinkedHashMap((Map) all.get(studentId)) : new LinkedHashMap();
            if (status == null) row.remove(sessionId); else row.put(sessionId, status);
            all.put(studentId, row);
            next = AttendanceUiState.copy(s, false, null, all, null, null, null, 1 | 2 | 8 | 16 | 32);
        } while (!state.compareAndSet(current, next));
    }

    /** Marks key as being saved (on) or done (off). */
    public void setPending(String key, boolean on) {
        Object current;
        AttendanceUiState next;
        do {
            current = state.getValue();
            AttendanceUiState s = (AttendanceUiState) current;
            Set keys = new LinkedHashSet(s.pendingKeys);
            if (on) keys.add(key); else keys.remove(key);
            next = AttendanceUiState.copy(s, false, null, null, keys, null, null, 1 | 2 | 4 | 16 | 32);
        } while (!state.compareAndSet(current, next));
    }

    /** Saves status of studentId in sessionId; on failure previous is put back and the error is the message. */
    public void saveStatus(String sessionId, String studentId, String status, String previous, String key) {
        setPending(key, true);
        Map body = new LinkedHashMap();
        Map absen = new LinkedHashMap();
        absen.put(studentId, status);
        body.put("absen", absen);
        call(k -> client().post("absensi/sesi/" + sessionId + "/manual", body, (kotlin.coroutines.Continuation) k), result -> {
            setPending(key, false);
            if (!(result instanceof SuccessResponse)) {
                updateStatus(studentId, sessionId, previous);
                if (!handleFailure(result)) this.message.setValue(errorMessage(result));
            }
        });
    }
}
