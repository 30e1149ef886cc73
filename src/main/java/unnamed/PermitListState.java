// App UI state (data class) PermitListState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PermitListState {
    public String filter;

    public PermitListState() {
    }

    public PermitListState(String filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermitListState) || o.getClass() != getClass()) return false;
        PermitListState other = (PermitListState) o;
        return Objects.equals(filter, other.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter);
    }

    @Override
    public String toString() {
        return "PermitListState(" + "filter=" + filter + ")";
    }
    /** Pull-to-refresh in progress. */
    public boolean isRefreshing;
}
