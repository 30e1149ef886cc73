// View model of one leave permit seen by its student (s/izin/detail/{id}; not in the first commit): the permit
// (GET perizinan/{id}) in requests, the active permit (PermissionSyncCoroutine mode 0: GET saya/izin-aktif) and, for a
// tracked permit, its tracking (mode 1: GET perizinan/{id}/lacak); a workflow action (POST perizinan/{id}/aksi/{aksi})
// sets memprosesAksi while it runs and leaves its message in pesan. State DetailIzinUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class DetailIzinViewModel extends BaseViewModel {
    public final long permitId;
    /** uiState as the typed flow PermissionSyncCoroutine reads and updates. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<DetailIzinUiState> state = (kotlinx.coroutines.flow.MutableStateFlow<DetailIzinUiState>) (Object) this.uiState;

    public DetailIzinViewModel(AppComponent app, long permitId) {
        super(app, new DetailIzinUiState(true, false, null, null, null, false, null, null, null));
        this.permitId = permitId;
        load(false);
    }

    private DetailIzinUiState now() {
        return (DetailIzinUiState) this.uiState.getValue();
    }

    private void set(DetailIzinUiState s) {
        this.uiState.setValue(s);
    }

    private void sync(int mode) {
        kotlinx.coroutines.BuildersKt.launch(getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PermissionSyncCoroutine(this, mode));
    }

    /** quiet = pull-to-refresh: the permit shown stays while it loads. */
    @Override
    public void load(boolean quiet) {
        DetailIzinUiState s = now();
        set(DetailIzinUiState.copy(s, !quiet && s.requests == null, quiet, null, null, null, false, null, null, null, 8 | 16 | 32 | 64 | 128 | 256));
        sync(0);
        call(k -> client().get("perizinan/" + this.permitId, new HashMap(), (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Map detail = (Map) ((SuccessResponse) result).data;
                set(DetailIzinUiState.copy(now(), false, false, null, detail, null, false, null, null, null, 16 | 32 | 64 | 128 | 256));
                if (JsonUtils.isTrue("lacak", detail)) sync(1);
            } else {
                String error = handleFailure(result) ? null : errorMessage(result);
                set(DetailIzinUiState.copy(now(), false, false, error, null, null, false, null, null, null, 8 | 16 | 32 | 64 | 128 | 256));
            }
        });
    }

    /** One workflow action on the permit (batalkan …) with an optional note; the answer's permit replaces the one shown. */
    public void aksi(String action, String catatan) {
        Map<String, Object> body = new HashMap<>();
        body.put("catatan", catatan == null || catatan.trim().isEmpty() ? null : catatan);
        set(DetailIzinUiState.copy(now(), false, false, null, null, null, false, null, action, null, 1 | 2 | 4 | 8 | 16 | 32 | 64 | 256));
        call(k -> client().post("perizinan/" + this.permitId + "/aksi/" + action, body, (Continuation) k), result -> {
            DetailIzinUiState s = now();
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                Map detail = data instanceof Map && ((Map) data).containsKey("id") ? (Map) data : s.requests;
                set(DetailIzinUiState.copy(s, false, false, null, detail, null, false, null, null, sf0.y(result, "Status diperbarui."), 1 | 2 | 4 | 16 | 32 | 64));
            } else {
                String message = handleFailure(result) ? null : errorMessage(result);
                set(DetailIzinUiState.copy(s, false, false, null, null, null, false, null, null, message, 1 | 2 | 4 | 8 | 16 | 32 | 64));
            }
        });
    }

    /** The message was shown (snackbar): forget it. */
    public void clearMessage() {
        set(DetailIzinUiState.copy(now(), false, false, null, null, null, false, null, null, null, 1 | 2 | 4 | 8 | 16 | 32 | 64 | 128));
    }
}
