// App UI state (data class) SettingsUiState: the settings screen: the settings, field errors, saved flag, the theme mode and a message.
package unnamed;

public final class SettingsUiState {
    public final boolean loading;
    public final boolean saving;
    public final java.util.Map settings;
    public final java.util.Map errors;
    public final boolean saved;
    public final String themeMode;
    public final String message;

    public SettingsUiState(boolean loading, boolean saving, java.util.Map settings, java.util.Map errors, boolean saved, String themeMode, String message) {
        this.loading = loading;
        this.saving = saving;
        this.settings = settings;
        this.errors = errors;
        this.saved = saved;
        this.themeMode = themeMode;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static SettingsUiState copy(SettingsUiState src, boolean loading, boolean saving, java.util.Map settings, java.util.Map errors, boolean saved, String themeMode, String message, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.saving : saving, (mask & 4) != 0 ? src.settings : settings, (mask & 8) != 0 ? src.errors : errors, (mask & 16) != 0 ? src.saved : saved, (mask & 32) != 0 ? src.themeMode : themeMode, (mask & 64) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsUiState)) return false;
        SettingsUiState o = (SettingsUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(saving, o.saving) && java.util.Objects.equals(settings, o.settings) && java.util.Objects.equals(errors, o.errors) && java.util.Objects.equals(saved, o.saved) && java.util.Objects.equals(themeMode, o.themeMode) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, saving, settings, errors, saved, themeMode, message);
    }

    @Override
    public String toString() {
        return "SettingsUiState(" + "loading=" + loading + ", " + "saving=" + saving + ", " + "settings=" + settings + ", " + "errors=" + errors + ", " + "saved=" + saved + ", " + "themeMode=" + themeMode + ", " + "message=" + message + ")";
    }
}
