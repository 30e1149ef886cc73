package unnamed;

import java.util.Objects;

/** State of a list filter (the chosen filter). */
public final class ListFilterState {
    public final String filter;
    public final String query;

    public ListFilterState(String filter, String query) {
        this.filter = filter;
        this.query = query;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static ListFilterState copy(ListFilterState state, Object filter, Object query, int mask) {
        return new ListFilterState((mask & 1) != 0 ? state.filter : (String) filter,
                (mask & 2) != 0 ? state.query : (String) query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListFilterState)) {
            return false;
        }
        ListFilterState that = (ListFilterState) other;
        return Objects.equals(this.filter, that.filter)
                && Objects.equals(this.query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, query);
    }

    @Override
    public String toString() {
        return "ListFilterState(filter=" + filter + ", query=" + query + ")";
    }
}
