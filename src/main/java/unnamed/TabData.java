// App UI state (data class) TabData: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// The violation tab reads it as a ViolationSummary (ReportSectionContent kind 11): details.count is the
// number of items, totalPoints the summary's "total_poin".
public class TabData extends ViolationSummary {
    public Object summary;
    public Object items;
    public Object loading;
    public Object error;
    public Object paginated;
    public Object pager;

    public TabData() {
    }

    public TabData(Object summary, Object items, Object loading, Object error, Object paginated, Object pager) {
        this.summary = summary;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.paginated = paginated;
        this.pager = pager;
        this.details = new Details(items instanceof List ? ((List) items).size() : 0);
        this.totalPoints = summary instanceof Map ? ((Map) summary).get("total_poin") : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabData) || o.getClass() != getClass()) return false;
        TabData other = (TabData) o;
        return Objects.equals(summary, other.summary)
                && Objects.equals(items, other.items)
                && Objects.equals(loading, other.loading)
                && Objects.equals(error, other.error)
                && Objects.equals(paginated, other.paginated)
                && Objects.equals(pager, other.pager);
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary, items, loading, error, paginated, pager);
    }

    @Override
    public String toString() {
        return "TabData(" + "summary=" + summary + ", " + "items=" + items + ", " + "loading=" + loading + ", " + "error=" + error + ", " + "paginated=" + paginated + ", " + "pager=" + pager + ")";
    }
}
