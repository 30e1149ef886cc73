// View model of the tracking overview (p/pelacakan): the permits out now as a ListUiState, reloaded on demand and
// once a minute by the screen (AppActionSuspendLambda case 2).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PelacakanScreenHolder extends BaseViewModel {
    /** The screen state (a ListUiState of the permits out and tracked); the same flow as uiState. */
    public final MutableStateFlow state;

    /** View model of the tracking overview (p/pelacakan); the first load starts right away. */
    public PelacakanScreenHolder(AppComponent app) {
        super(app, new ListUiState(true, false, null, 1, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null));
        this.state = this.uiState;
        load(false);
    }

    /** Loads the list again (quiet: the list shown stays while it loads; the screen does this once a minute). */
    public void reload(boolean quiet) {
        load(quiet);
    }

    /** GET perizinan?status=aktif: the permits whose students are out now. */
    @Override
    public void load(boolean quiet) {
        ListUiState s = (ListUiState) this.state.getValue();
        this.state.setValue(ListUiState.copy(s, !quiet || s.items.isEmpty(), false, null, 0, null, null, null, null, 8 | 16 | 32 | 64 | 128));
        Map<String, Object> query = new java.util.HashMap<>();
        query.put("status", "aktif");
        call(k -> client().get("perizinan", query, (kotlin.coroutines.Continuation) k), result -> {
            ListUiState now = (ListUiState) this.state.getValue();
            if (result instanceof SuccessResponse) {
                SuccessResponse ok = (SuccessResponse) result;
                Object data = ok.data;
                List items = data instanceof List ? (List) data : data instanceof Map ? JsonUtils.asList(((Map) data).get("perizinan")) : java.util.Collections.emptyList();
                this.state.setValue(ListUiState.copy(now, false, false, null, 1, items, null, ok.meta instanceof Map ? ok.meta : null, null, 32 | 128));
            } else if (!handleFailure(result)) {
                this.state.setValue(ListUiState.copy(now, false, false, errorMessage(result), 0, null, null, null, null, 8 | 16 | 32 | 64 | 128));
            } else {
                this.state.setValue(ListUiState.copy(now, false, false, null, 0, null, null, null, null, 4 | 8 | 16 | 32 | 64 | 128));
            }
        });
    }
}
