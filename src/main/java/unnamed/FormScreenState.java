package unnamed;

import java.util.Objects;

/** State of a form screen: saving and the message to show. */
public final class FormScreenState {
    public final boolean saving;
    public final String message;

    public FormScreenState(boolean saving, String message) {
        this.saving = saving;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static FormScreenState copy(FormScreenState state, boolean saving, Object message, int mask) {
        return new FormScreenState((mask & 1) != 0 ? state.saving : saving,
                (mask & 2) != 0 ? state.message : (String) message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormScreenState)) {
            return false;
        }
        FormScreenState that = (FormScreenState) other;
        return this.saving == that.saving
                && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(saving, message);
    }

    @Override
    public String toString() {
        return "FormScreenState(saving=" + saving + ", message=" + message + ")";
    }
}
