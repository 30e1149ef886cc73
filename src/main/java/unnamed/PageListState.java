// App UI state (data class) PageListState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PageListState {
    public Object items;

    public PageListState() {
    }

    public PageListState(Object items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageListState) || o.getClass() != getClass()) return false;
        PageListState other = (PageListState) o;
        return Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "PageListState(" + "items=" + items + ")";
    }
}
