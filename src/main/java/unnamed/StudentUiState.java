// Student list screen state (p/santri; StudentListViewModel.kt builds it): loading flags, rows, the list's scroll
// state, the search text, the filter being edited (`labels`), the applied filter, the master lists, the filter sheet flag.
package unnamed;

import java.util.List;
import java.util.Objects;

public class StudentUiState extends StudentState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String error;
    public final List items;
    public final Object listState;
    public final String query;
    /** The filter being edited (editingFilter in the Kotlin copy). */
    public final FilterLabels labels;
    public final FilterLabels appliedFilter;
    public final FilterOptions filters;
    public final boolean showFilter;

    public StudentUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, List<Object> items, Object listState,
                          String query, FilterLabels labels, FilterLabels appliedFilter, FilterOptions filters, boolean showFilter) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.items = items;
        this.listState = listState;
        this.query = query;
        this.labels = labels;
        this.appliedFilter = appliedFilter;
        this.filters = filters;
        this.showFilter = showFilter;
        // the same state as the screen reads it (StudentState): its message, refresh flag and applied status key
        this.message = error;
        this.refreshing = isRefreshing;
        this.filter.key = appliedFilter == null ? null : appliedFilter.statusLabel;
    }

    public FilterLabels getEditingFilter() {
        return labels;
    }

    /** copy$default: each of the first ten fields whose bit is set in mask keeps src's value; showFilter is kept. */
    public static StudentUiState copy(StudentUiState src, Object isLoading, Object isRefreshing, Object isLoadingMore, Object error, Object items,
                                      Object listState, Object query, Object labels, Object appliedFilter, Object filters, int mask) {
        return new StudentUiState((mask & 1) != 0 ? src.isLoading : (Boolean) isLoading,
                (mask & 2) != 0 ? src.isRefreshing : (Boolean) isRefreshing,
                (mask & 4) != 0 ? src.isLoadingMore : (Boolean) isLoadingMore,
                (mask & 8) != 0 ? src.error : (String) error,
                (mask & 16) != 0 ? src.items : (List) items,
                (mask & 32) != 0 ? src.listState : listState,
                (mask & 64) != 0 ? src.query : (String) query,
                (mask & 128) != 0 ? src.labels : (FilterLabels) labels,
                (mask & 256) != 0 ? src.appliedFilter : (FilterLabels) appliedFilter,
                (mask & 512) != 0 ? src.filters : (FilterOptions) filters,
                src.showFilter);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentUiState)) return false;
        StudentUiState other = (StudentUiState) o;
        return isLoading == other.isLoading && isRefreshing == other.isRefreshing && isLoadingMore == other.isLoadingMore
                && Objects.equals(error, other.error) && Objects.equals(items, other.items)
                && Objects.equals(listState, other.listState) && Objects.equals(query, other.query)
                && Objects.equals(labels, other.labels) && Objects.equals(appliedFilter, other.appliedFilter)
                && Objects.equals(filters, other.filters) && showFilter == other.showFilter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, isRefreshing, isLoadingMore, error, items, listState, query, labels, appliedFilter, filters, showFilter);
    }

    @Override
    public String toString() {
        return "StudentUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", isLoadingMore=" + isLoadingMore
                + ", error=" + error + ", items=" + items + ", query=" + query + ", editingFilter=" + labels
                + ", appliedFilter=" + appliedFilter + ", filters=" + filters + ", showFilter=" + showFilter + ")";
    }
}
