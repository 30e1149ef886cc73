package unnamed;

import java.util.Objects;

/** Screen state of a detail screen: the record, loading and the error message. */
public final class DetailState {
    public final boolean loading;
    public final java.util.Map data;
    public final String errorMessage;

    public DetailState(boolean loading, java.util.Map data, String errorMessage) {
        this.loading = loading;
        this.data = data;
        this.errorMessage = errorMessage;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static DetailState copy(DetailState state, boolean loading, Object data, Object errorMessage, int mask) {
        return new DetailState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.data : (java.util.Map) data,
                (mask & 4) != 0 ? state.errorMessage : (String) errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        return this.loading == that.loading
                && Objects.equals(this.data, that.data)
                && Objects.equals(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, data, errorMessage);
    }

    @Override
    public String toString() {
        return "DetailState(loading=" + loading + ", data=" + data + ", errorMessage=" + errorMessage + ")";
    }
}
