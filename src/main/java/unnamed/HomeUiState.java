package unnamed;

import java.util.Objects;

/** Screen state of a home list. */
public final class HomeUiState {
    public final boolean loading;
    public final java.util.List items;
    public final String error;

    public HomeUiState(boolean loading, java.util.List items, String error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static HomeUiState copy(HomeUiState state, boolean loading, Object items, Object error, int mask) {
        return new HomeUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.items : (java.util.List) items,
                (mask & 4) != 0 ? state.error : (String) error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) other;
        return this.loading == that.loading
                && Objects.equals(this.items, that.items)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, items, error);
    }

    @Override
    public String toString() {
        return "HomeUiState(loading=" + loading + ", items=" + items + ", error=" + error + ")";
    }
}
