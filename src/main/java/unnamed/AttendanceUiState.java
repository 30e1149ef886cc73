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
    /**
     * copy$default in the message frame's form (ResumableTask kind 2): twelve positions, of which loading (0) and the
     * message (11) are this state's; bit set = keep.
     */
    public static AttendanceUiState copy(AttendanceUiState state, boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int mask) {
        return copy(state, p0, null, null, null, p11, null, (mask & 1) | 14 | ((mask & 2048) != 0 ? 16 : 0) | 32);
    }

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
