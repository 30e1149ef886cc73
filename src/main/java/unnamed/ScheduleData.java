// App UI state (data class) ScheduleData (the santri list / agenda list state): fields in constructor order as the
// view model builds it: (loading, loadingMore, field2, error, status, query, scheduleGroups map, field7, items list,
// pagination, field10). status/query are the list filters sent as query parameters.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ScheduleData {
    public boolean loading;
    public boolean loadingMore;
    public boolean field2;
    public Object error;
    public String status;
    public String query;
    public Map scheduleGroups;
    public int field7;
    public List items;
    public r81 pagination;
    public boolean field10;

    public ScheduleData() {
    }

    public ScheduleData(boolean loading, boolean loadingMore, boolean field2, Object error, String status, String query, Map scheduleGroups, int field7, List items, r81 pagination, boolean field10) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.field2 = field2;
        this.error = error;
        this.status = status;
        this.query = query;
        this.scheduleGroups = scheduleGroups;
        this.field7 = field7;
        this.items = items;
        this.pagination = pagination;
        this.field10 = field10;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleData) || o.getClass() != getClass()) return false;
        ScheduleData other = (ScheduleData) o;
        return loading == other.loading
                && loadingMore == other.loadingMore
                && field2 == other.field2
                && Objects.equals(error, other.error)
                && Objects.equals(status, other.status)
                && Objects.equals(query, other.query)
                && Objects.equals(scheduleGroups, other.scheduleGroups)
                && field7 == other.field7
                && Objects.equals(items, other.items)
                && Objects.equals(pagination, other.pagination)
                && field10 == other.field10;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, loadingMore, field2, error, status, query, scheduleGroups, field7, items, pagination, field10);
    }

    @Override
    public String toString() {
        return "ScheduleData(loading=" + loading + ", loadingMore=" + loadingMore + ", field2=" + field2 + ", error=" + error
                + ", status=" + status + ", query=" + query + ", scheduleGroups=" + scheduleGroups + ", field7=" + field7
                + ", items=" + items + ", pagination=" + pagination + ", field10=" + field10 + ")";
    }
}
