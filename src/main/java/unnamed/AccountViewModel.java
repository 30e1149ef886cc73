// View model of the account screen (umum/akun): the signed-in user (GET auth/me); state AccountUiState.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class AccountViewModel extends BaseViewModel {

    public AccountViewModel(AppComponent app) {
        super(app, new AccountUiState(true, false, null, null, null, false, null, null, false, null));
        load(false);
    }

    private AccountUiState state() {
        return (AccountUiState) this.uiState.getValue();
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<AccountUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((AccountUiState) value)));
    }

    private static Map data(Object result) {
        Object data = ((SuccessResponse) result).data;
        return data instanceof Map ? (Map) data : new HashMap();
    }

    /** quiet = keep what is shown while it loads. */
    @Override
    public void load(boolean quiet) {
        update(s -> AccountUiState.copy(s, !quiet, false, null, null, null, false, null, null, false, null, 1020));
        call(k -> client().get("auth/me", null, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Map user = JsonUtils.getMapOrNull("user", data(result));
                update(s -> AccountUiState.copy(s, false, false, user, null, null, false, null, null, false, null, 1018));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> AccountUiState.copy(s, false, false, null, null, error, false, null, null, false, null, 1006));
            } else {
                update(s -> AccountUiState.copy(s, false, false, null, null, null, false, null, null, false, null, 1022));
            }
        });
    }
}
