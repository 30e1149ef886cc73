// View model of the student's own leave list (s/izin, ScreenComposables.PerizinanScreen): the permits of
// GET perizinan and the active tracking of GET saya/izin-aktif, loaded by RemoteFetchContinuation kind 7.
package unnamed;

import java.util.List;
import java.util.Map;

public class PersonListState extends NotificationViewModel {
    /** The screen's state (NotificationUiState); the same flow as uiState, typed as the kotlinx flow the screen collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateHolder;

    public PersonListState(AppComponent app) {
        super(app, new NotificationUiState());
        this.stateHolder = this.uiState;
        UiHelpers.startCoroutine(ScopeUtils.viewModelScope(this), null, null, new RemoteFetchContinuation(this, false, null, 7), 3);
    }

    private NotificationUiState now() {
        return (NotificationUiState) this.stateHolder.getValue();
    }

    /** Kind 7: the list (quiet = pull-to-refresh, the list shown stays), then the active tracking. */
    @Override
    public void load(boolean quiet) {
        this.stateHolder.setValue(NotificationUiState.copy(now(), !quiet, quiet, null, null, null, null, null, 4 | 8 | 16 | 32 | 64));
        Map<String, Object> query = new java.util.HashMap<>();
        query.put("per_page", "50");
        call(k -> client().get("perizinan", query, (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                List items = JsonUtils.toMapList(data instanceof Map ? ((Map) data).get("perizinan") : data);
                Map current = null;
                for (Object item : items) {
                    if (current == null && AppOptions.requestStatuses.contains(SharedHelpersKt.getStringOrNull("status", (Map) item))) current = (Map) item;
                }
                this.stateHolder.setValue(NotificationUiState.copy(now(), false, false, items, current, null, null, null, 16 | 64));
                loadTracking();
            } else if (!handleFailure(result)) {
                this.stateHolder.setValue(NotificationUiState.copy(now(), false, false, null, null, null, errorMessage(result), null, 4 | 8 | 16 | 64));
            } else {
                this.stateHolder.setValue(NotificationUiState.copy(now(), false, false, null, null, null, null, null, 4 | 8 | 16 | 32 | 64));
            }
        });
    }

    /** GET saya/izin-aktif: the permit being tracked now (null data: none). */
    private void loadTracking() {
        call(k -> client().get("saya/izin-aktif", java.util.Collections.emptyMap(), (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                this.stateHolder.setValue(NotificationUiState.copy(now(), false, false, null, null, data instanceof Map && !((Map) data).containsKey("_") ? data : null, null, null, 1 | 2 | 4 | 8 | 32 | 64));
            }
        });
    }
}
