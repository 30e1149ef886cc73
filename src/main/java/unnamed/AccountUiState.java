// App UI state (data class) AccountUiState: the account screen: the user, the password form with its field errors, and a message.
package unnamed;

public final class AccountUiState {
    public final boolean loading;
    public final boolean saving;
    public final java.util.Map user;
    public final java.util.Map errors;
    public final String error;
    public final boolean passwordChanged;
    public final String currentPassword;
    public final String newPassword;
    public final boolean showPasswordForm;
    public final String message;

    public AccountUiState(boolean loading, boolean saving, java.util.Map user, java.util.Map errors, String error, boolean passwordChanged, String currentPassword, String newPassword, boolean showPasswordForm, String message) {
        this.loading = loading;
        this.saving = saving;
        this.user = user;
        this.errors = errors;
        this.error = error;
        this.passwordChanged = passwordChanged;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.showPasswordForm = showPasswordForm;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static AccountUiState copy(AccountUiState src, boolean loading, boolean saving, java.util.Map user, java.util.Map errors, String error, boolean passwordChanged, String currentPassword, String newPassword, boolean showPasswordForm, String message, int mask) {
        return new AccountUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.saving : saving, (mask & 4) != 0 ? src.user : user, (mask & 8) != 0 ? src.errors : errors, (mask & 16) != 0 ? src.error : error, (mask & 32) != 0 ? src.passwordChanged : passwordChanged, (mask & 64) != 0 ? src.currentPassword : currentPassword, (mask & 128) != 0 ? src.newPassword : newPassword, (mask & 256) != 0 ? src.showPasswordForm : showPasswordForm, (mask & 512) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountUiState)) return false;
        AccountUiState o = (AccountUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(saving, o.saving) && java.util.Objects.equals(user, o.user) && java.util.Objects.equals(errors, o.errors) && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(passwordChanged, o.passwordChanged) && java.util.Objects.equals(currentPassword, o.currentPassword) && java.util.Objects.equals(newPassword, o.newPassword) && java.util.Objects.equals(showPasswordForm, o.showPasswordForm) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, saving, user, errors, error, passwordChanged, currentPassword, newPassword, showPasswordForm, message);
    }

    @Override
    public String toString() {
        return "AccountUiState(" + "loading=" + loading + ", " + "saving=" + saving + ", " + "user=" + user + ", " + "errors=" + errors + ", " + "error=" + error + ", " + "passwordChanged=" + passwordChanged + ", " + "currentPassword=" + currentPassword + ", " + "newPassword=" + newPassword + ", " + "showPasswordForm=" + showPasswordForm + ", " + "message=" + message + ")";
    }
}
