// App UI state (data class) PerizinanUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PerizinanUiState {
    public boolean isLoading;
    public String error;
    public List items;
    public String query;
    public int currentPage;
    public int lastPage;
    public String title;
    public boolean loadingMore;
    public Map statusCounts;
    public String searchQuery;
    public String statusFilter;

    public PerizinanUiState() {
    }

    public PerizinanUiState(boolean isLoading, String error, List items, String query, int currentPage, int lastPage, String title, boolean loadingMore, Map statusCounts, String searchQuery, String statusFilter) {
        this.isLoading = this.loading = isLoading;
        this.error = error;
        this.items = items;
        this.query = query;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.title = title;
        this.loadingMore = loadingMore;
        this.statusCounts = statusCounts;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PerizinanUiState) || o.getClass() != getClass()) return false;
        PerizinanUiState other = (PerizinanUiState) o;
        return isLoading == other.isLoading
                && Objects.equals(error, other.error)
                && Objects.equals(items, other.items)
                && Objects.equals(query, other.query)
                && refreshing == other.refreshing
                && currentPage == other.currentPage
                && lastPage == other.lastPage
                && Objects.equals(title, other.title)
                && Objects.equals(loadingMore, other.loadingMore)
                && Objects.equals(statusCounts, other.statusCounts)
                && Objects.equals(searchQuery, other.searchQuery)
                && Objects.equals(statusFilter, other.statusFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, items, query, currentPage, lastPage, title, loadingMore, statusCounts, searchQuery, statusFilter);
    }

    @Override
    public String toString() {
        return "PerizinanUiState(" + "isLoading=" + isLoading + ", " + "error=" + error + ", " + "items=" + items + ", " + "query=" + query + ", " + "currentPage=" + currentPage + ", " + "lastPage=" + lastPage + ", " + "title=" + title + ", " + "loadingMore=" + loadingMore + ", " + "statusCounts=" + statusCounts + ", " + "searchQuery=" + searchQuery + ", " + "statusFilter=" + statusFilter + ")";
    }

    public boolean loading;

    /** Pull-to-refresh in progress (the rows stay shown). */
    public boolean refreshing;

    /** How many listed permits have one of the statuses (from the per-status counts, else the items). */
    public int countStatuses(String... statuses) {
        int n = 0;
        for (String s : statuses) {
            if (statusCounts instanceof Map) {
                Object v = ((Map) statusCounts).get(s);
                if (v instanceof Number) n += ((Number) v).intValue();
            } else if (items instanceof List) {
                for (Object o : (List) items) {
                    if (o instanceof Map && s.equals(((Map) o).get("status"))) n++;
                }
            }
        }
        return n;
    }
}
