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

    /**
     * POST auth/ganti-sandi {password_lama, password, password_confirmation} (blank sent as null): while it runs saving
     * is set; the answer gives passwordChanged and the server's message, or the field errors (field -> first message).
     */
    public void changePassword(String current, String password, String confirmation) {
        update(s -> AccountUiState.copy(s, false, true, null, null, null, false, null, null, false, null, 501));
        Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("password_lama", blankToNull(current));
        body.put("password", blankToNull(password));
        body.put("password_confirmation", blankToNull(confirmation));
        call(k -> client().post("auth/ganti-sandi", body, (Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                String message = sf0.y(result, "Kata sandi diperbarui.");
                update(s -> AccountUiState.copy(s, false, false, null, null, null, true, null, null, false, message, 469));
            } else if (!handleFailure(result)) {
                Map errors = fieldErrors(result);
                String message = errorMessage(result);
                update(s -> AccountUiState.copy(s, false, false, null, errors, null, false, null, null, false, message, 469));
            } else {
                update(s -> AccountUiState.copy(s, false, false, null, null, null, false, null, null, false, null, 1021));
            }
        });
    }

    /** A changed field drops the last answer's field errors and message. */
    void clearErrors() {
        update(s -> AccountUiState.copy(s, false, false, null, null, null, false, null, null, false, null, 503));
    }

    private static String blankToNull(String text) {
        return text == null || text.isBlank() ? null : text;
    }
}
