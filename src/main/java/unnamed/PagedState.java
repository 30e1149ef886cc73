// App UI state (data class) PagedState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PagedState {
    public Object page;
    public Object lastPage;
    public List entries;

    public PagedState() {
    }

    public PagedState(Object page, Object lastPage, List entries) {
        this.page = page;
        this.lastPage = lastPage;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagedState) || o.getClass() != getClass()) return false;
        PagedState other = (PagedState) o;
        return Objects.equals(page, other.page)
                && Objects.equals(lastPage, other.lastPage)
                && Objects.equals(entries, other.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, lastPage, entries);
    }

    @Override
    public String toString() {
        return "PagedState(" + "page=" + page + ", " + "lastPage=" + lastPage + ", " + "entries=" + entries + ")";
    }
}
