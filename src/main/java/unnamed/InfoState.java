package unnamed;

import java.util.Objects;

/** Screen state of the information screen. */
public final class InfoState {
    public final boolean loading;
    public final java.util.List items;
    public final String errorMessage;

    public InfoState(boolean loading, java.util.List items, String errorMessage) {
        this.loading = loading;
        this.items = items;
        this.errorMessage = errorMessage;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static InfoState copy(InfoState state, boolean loading, Object items, Object errorMessage, int mask) {
        return new InfoState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.items : (java.util.List) items,
                (mask & 4) != 0 ? state.errorMessage : (String) errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoState)) {
            return false;
        }
        InfoState that = (InfoState) other;
        return this.loading == that.loading
                && Objects.equals(this.items, that.items)
                && Objects.equals(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, items, errorMessage);
    }

    @Override
    public String toString() {
        return "InfoState(loading=" + loading + ", items=" + items + ", errorMessage=" + errorMessage + ")";
    }
}
