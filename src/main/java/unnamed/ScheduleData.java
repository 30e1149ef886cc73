// App UI state (data class) ScheduleData: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ScheduleData {
    public boolean loading;
    public boolean loadingMore;
    public boolean status;
    public Object error;
    public String scheduleGroups;
    public String items;
    public Object pagination;
    public int field7;
    public Object field8;
    public Object field9;
    public boolean query;

    public ScheduleData() {
    }

    public ScheduleData(boolean loading, boolean loadingMore, boolean status, Object error, String scheduleGroups, String items, Object pagination, int field7, Object field8, Object field9, boolean query) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.status = status;
        this.error = error;
        this.scheduleGroups = scheduleGroups;
        this.items = items;
        this.pagination = pagination;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleData) || o.getClass() != getClass()) return false;
        ScheduleData other = (ScheduleData) o;
        return loading == other.loading
                && loadingMore == other.loadingMore
                && status == other.status
                && Objects.equals(error, other.error)
                && Objects.equals(scheduleGroups, other.scheduleGroups)
                && Objects.equals(items, other.items)
                && Objects.equals(pagination, other.pagination)
                && field7 == other.field7
                && Objects.equals(field8, other.field8)
                && Objects.equals(field9, other.field9)
                && query == other.query;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, loadingMore, status, error, scheduleGroups, items, pagination, field7, field8, field9, query);
    }

    @Override
    public String toString() {
        return "ScheduleData(" + "loading=" + loading + ", " + "loadingMore=" + loadingMore + ", " + "status=" + status + ", " + "error=" + error + ", " + "scheduleGroups=" + scheduleGroups + ", " + "items=" + items + ", " + "pagination=" + pagination + ", " + "field7=" + field7 + ", " + "field8=" + field8 + ", " + "field9=" + field9 + ", " + "query=" + query + ")";
    }
}
