package unnamed;

import java.util.Objects;

/** Screen state of attendance taking: sessions, each student status per session, keys being saved. */
public final class AttendanceUiState {
    public final boolean loading;
    public final java.util.List sessions;
    public final java.util.Map statuses;
    public final java.util.Set pendingKeys;
    public final String message;
    public final String error;

    public AttendanceUiState(boolean loading, java.util.List sessions, java.util.Map statuses, java.util.Set pendingKeys, String message, String error) {
        this.loading = loading;
        this.sessions = sessions;
        this.statuses = statuses;
        this.pendingKeys = pendingKeys;
        this.message = message;
        this.error = error;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static AttendanceUiState copy(AttendanceUiState state, boolean loading, Object sessions, Object statuses, Object pendingKeys, Object message, Object error, int mask) {
        return new AttendanceUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.sessions : (java.util.List) sessions,
                (mask & 4) != 0 ? state.statuses : (java.util.Map) statuses,
                (mask & 8) != 0 ? state.pendingKeys : (java.util.Set) pendingKeys,
                (mask & 16) != 0 ? state.message : (String) message,
                (mask & 32) != 0 ? state.error : (String) error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceUiState)) {
            return false;
        }
        AttendanceUiState that = (AttendanceUiState) other;
        return this.loading == that.loading
                && Objects.equals(this.sessions, that.sessions)
                && Objects.equals(this.statuses, that.statuses)
                && Objects.equals(this.pendingKeys, that.pendingKeys)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, sessions, statuses, pendingKeys, message, error);
    }

    @Override
    public String toString() {
        return "AttendanceUiState(loading=" + loading + ", sessions=" + sessions + ", statuses=" + statuses + ", pendingKeys=" + pendingKeys + ", message=" + message + ", error=" + error + ")";
    }
}
