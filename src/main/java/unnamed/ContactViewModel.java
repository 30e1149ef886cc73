// View model of the contact part of my profile (p/profil, s/profil): GET saya/profil; state ContactUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class ContactViewModel extends BaseViewModel {

    public ContactViewModel(AppComponent app) {
        super(app, new ContactUiState(true, false, null, null, null, false, null, null, null));
        load(false);
    }

    private ContactUiState state() {
        return (ContactUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<ContactUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((ContactUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    @Override
    public void load(boolean quiet) {
        update(s -> ContactUiState.copy(s, !quiet, false, null, null, null, false, null, null, null, 510));
        call(k -> client().get("saya/profil", null, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Map profile = data(result);
                java.util.List contacts = JsonUtils.asList(profile.get("wali"));
                update(s -> ContactUiState.copy(s, false, false, profile, null, contacts, false, null, null, null, 490));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> ContactUiState.copy(s, false, false, null, null, null, false, error, null, null, 446));
            } else {
                update(s -> ContactUiState.copy(s, false, false, null, null, null, false, null, null, null, 510));
            }
        });
    }
}
