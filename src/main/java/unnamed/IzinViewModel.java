// View model of one leave permit's detail in IzinActions.izinSection (staff route p/izin/{id}): GET perizinan/{id} (detail) and
// GET perizinan/{id}/lacak (tracking, when the permit tracks), cancelling (POST perizinan/{id}/aksi/batalkan)
// and sending a location (POST perizinan/{id}/lokasi); state IzinUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class IzinViewModel extends LocationViewModel implements ApiContext, AttendanceFacade {
    public final long izinId;

    public IzinViewModel(AppComponent app, long izinId) {
        super(app, new IzinUiState(true, false, false, null, null, null, null));
        this.izinId = izinId;
        load(false);
    }

    private IzinUiState state() {
        return (IzinUiState) this.uiState.getValue();
    }

    private void set(IzinUiState s) {
        this.uiState.setValue(s);
    }

    /** quiet = pull-to-refresh: the detail shown stays while it loads. */
    @Override
    public void load(boolean quiet) {
        IzinUiState s = state();
        set(IzinUiState.copy(s, !quiet && s.detail == null, quiet, false, null, null, null, null, 4 | 8 | 16 | 32));
        String path = "perizinan/" + this.izinId;
        call(k -> client().get(path, new HashMap(), (Continuation) k), result -> {
            IzinUiState now = state();
            if (result instanceof SuccessResponse) {
                Map detail = (Map) ((SuccessResponse) result).data;
                set(IzinUiState.copy(now, false, false, false, detail, null, null, null, 4 | 16 | 32));
                if (JsonUtils.isTrue("lacak", detail)) loadTracking();
            } else if (!handleFailure(result)) {
                set(IzinUiState.copy(now, false, false, false, null, null, null, errorMessage(result), 4 | 8 | 16 | 32));
            } else {
                set(IzinUiState.copy(now, false, false, false, null, null, null, null, 4 | 8 | 16 | 32 | 64));
            }
        });
    }

    /** The tracking block (trail, destination, interval); a permit that no longer tracks leaves it empty. */
    public void loadTracking() {
        call(k -> client().get("perizinan/" + this.izinId + "/lacak", new HashMap(), (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                set(IzinUiState.copy(state(), false, false, false, null, ((SuccessResponse) result).data, null, null, 1 | 2 | 4 | 8 | 32 | 64));
            } else {
                handleFailure(result);
            }
        });
    }

    /** Cancels the permit (catatan may be null); the answer's permit replaces the detail. */
    public void cancel(String catatan) {
        aksi("batalkan", catatan);
    }

    /** One workflow action on the permit (ajukan, verifikasi, setujui, tolak, keluar, kembali, batalkan …) with an optional note. */
    public void aksi(String action, String catatan) {
        Map<String, Object> body = new HashMap<>();
        body.put("catatan", catatan == null || catatan.trim().isEmpty() ? null : catatan);
        send("perizinan/" + this.izinId + "/aksi/" + action, body, "Status diperbarui.");
    }

    /** Sends one location of the running leave (tracking upload). */
    public void sendLocation(double latitude, double longitude, Float accuracy, Integer battery) {
        Map<String, Object> body = new HashMap<>();
        body.put("latitude", latitude);
        body.put("longitude", longitude);
        body.put("accuracy", accuracy);
        body.put("baterai", battery);
        call(k -> client().post("perizinan/" + this.izinId + "/lokasi", body, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                set(IzinUiState.copy(state(), false, false, false, null, ((SuccessResponse) result).data, null, null, 1 | 2 | 4 | 8 | 32 | 64));
            } else if (!handleFailure(result)) {
                set(IzinUiState.copy(state(), false, false, false, null, null, null, errorMessage(result), 1 | 2 | 4 | 8 | 16 | 32));
            }
        });
    }

    private void send(String path, Map<String, Object> body, String fallback) {
        set(IzinUiState.copy(state(), false, false, true, null, null, null, null, 1 | 2 | 8 | 16 | 32 | 64));
        call(k -> client().post(path, body, (Continuation) k), result -> {
            IzinUiState now = state();
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                set(IzinUiState.copy(now, false, false, false, data instanceof Map && ((Map) data).containsKey("id") ? data : now.detail,
                        null, sf0.y(result, fallback), null, 1 | 2 | 16 | 64));
            } else if (!handleFailure(result)) {
                set(IzinUiState.copy(now, false, false, false, null, null, errorMessage(result), null, 1 | 2 | 8 | 16 | 64));
            } else {
                set(IzinUiState.copy(now, false, false, false, null, null, null, null, 1 | 2 | 8 | 16 | 32 | 64));
            }
        });
    }

    /** The message was shown (snackbar): forget it. */
    public void clearMessage() {
        set(IzinUiState.copy(state(), false, false, false, null, null, null, null, 1 | 2 | 4 | 8 | 16 | 64));
    }
}
