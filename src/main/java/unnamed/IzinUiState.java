package unnamed;

import java.util.Objects;

/** Screen state of one leave permit: the record, its tracking, refresh and send flags and the message. */
public final class IzinUiState extends LocationUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean submitting;
    public final java.util.Map detail;
    public final java.util.Map tracking;
    public final String message;
    public final String error;

    public IzinUiState(boolean loading, boolean refreshing, boolean submitting, java.util.Map detail, java.util.Map tracking, String message, String error) {
        super(loading, submitting, error, message);
        this.loading = loading;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.detail = detail;
        this.tracking = tracking;
        this.message = message;
        this.error = error;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    protected LocationUiState withMessage(String message) {
        return copy(this, false, false, false, null, null, message, null, 0x7f & ~32);
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static IzinUiState copy(IzinUiState state, boolean loading, boolean refreshing, boolean submitting, Object detail, Object tracking, Object message, Object error, int mask) {
        return new IzinUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.submitting : submitting,
                (mask & 8) != 0 ? state.detail : (java.util.Map) detail,
                (mask & 16) != 0 ? state.tracking : (java.util.Map) tracking,
                (mask & 32) != 0 ? state.message : (String) message,
                (mask & 64) != 0 ? state.error : (String) error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IzinUiState)) {
            return false;
        }
        IzinUiState that = (IzinUiState) other;
        return this.loading == that.loading
                && this.refreshing == that.refreshing
                && this.submitting == that.submitting
                && Objects.equals(this.detail, that.detail)
                && Objects.equals(this.tracking, that.tracking)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, refreshing, submitting, detail, tracking, message, error);
    }

    @Override
    public String toString() {
        return "IzinUiState(loading=" + loading + ", refreshing=" + refreshing + ", submitting=" + submitting + ", detail=" + detail + ", tracking=" + tracking + ", message=" + message + ", error=" + error + ")";
    }
}
