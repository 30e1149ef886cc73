package unnamed;

import java.util.Objects;

/** State of the menu search (whether it is open and its query). */
public final class MenuSearchUiState {
    public final boolean searchActive;
    public final String query;

    public MenuSearchUiState(boolean searchActive, String query) {
        this.searchActive = searchActive;
        this.query = query;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static MenuSearchUiState copy(MenuSearchUiState state, boolean searchActive, Object query, int mask) {
        return new MenuSearchUiState((mask & 1) != 0 ? state.searchActive : searchActive,
                (mask & 2) != 0 ? state.query : (String) query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuSearchUiState)) {
            return false;
        }
        MenuSearchUiState that = (MenuSearchUiState) other;
        return this.searchActive == that.searchActive
                && Objects.equals(this.query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchActive, query);
    }

    @Override
    public String toString() {
        return "MenuSearchUiState(searchActive=" + searchActive + ", query=" + query + ")";
    }
}
