// View model of the attendance locations (GET absensi/lokasi: default, lokasi); state LocationUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class LocationViewModel extends BaseViewModel {

    public LocationViewModel(AppComponent app) {
        super(app, new LocationUiState(true, false, java.util.Collections.emptyList(), null, null, false, false, null));
        load(false);
    }

    private LocationUiState state() {
        return (LocationUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<LocationUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((LocationUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    @Override
    public void load(boolean quiet) {
        update(s -> LocationUiState.copy(s, !quiet, false, null, null, null, false, false, null, 254));
        call(k -> client().get("absensi/lokasi", null, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Map data = data(result);
                java.util.List locations = JsonUtils.asList(data.get("lokasi"));
                Map chosen = JsonUtils.getMapOrNull("default", data);
                update(s -> LocationUiState.copy(s, false, false, locations, chosen, null, false, false, null, 240));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> LocationUiState.copy(s, false, false, null, null, null, false, false, error, 126));
            } else {
                update(s -> LocationUiState.copy(s, false, false, null, null, null, false, false, null, 254));
            }
        });
    }

    /** The location the form will use. */
    public void select(Map location) {
        update(s -> LocationUiState.copy(s, false, false, null, location, null, false, false, null, 247));
    }
}
