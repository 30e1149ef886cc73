package unnamed;

import java.util.Objects;

/** Screen state of a paged list. */
public final class ListUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;
    public final int currentPage;
    public final java.util.List items;
    public final java.util.List filters;
    public final java.util.Map meta;
    public final String message;
    /** The last page from the paging meta (last_page), else the current page. */
    public final int lastPage;

    public ListUiState(boolean isLoading, boolean isLoadingMore, String error, int currentPage, java.util.List items, java.util.List filters, java.util.Map meta, String message) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.currentPage = currentPage;
        this.items = items;
        this.filters = filters;
        this.meta = meta;
        this.message = message;
        Object last = meta == null ? null : meta.get("last_page");
        this.lastPage = last instanceof Number ? ((Number) last).intValue() : currentPage;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static ListUiState copy(ListUiState state, boolean isLoading, boolean isLoadingMore, Object error, int currentPage, Object items, Object filters, Object meta, Object message, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 4) != 0 ? state.error : (String) error,
                (mask & 8) != 0 ? state.currentPage : currentPage,
                (mask & 16) != 0 ? state.items : (java.util.List) items,
                (mask & 32) != 0 ? state.filters : (java.util.List) filters,
                (mask & 64) != 0 ? state.meta : (java.util.Map) meta,
                (mask & 128) != 0 ? state.message : (String) message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListUiState)) {
            return false;
        }
        ListUiState that = (ListUiState) other;
        return this.isLoading == that.isLoading
                && this.isLoadingMore == that.isLoadingMore
                && Objects.equals(this.error, that.error)
                && this.currentPage == that.currentPage
                && Objects.equals(this.items, that.items)
                && Objects.equals(this.filters, that.filters)
                && Objects.equals(this.meta, that.meta)
                && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, isLoadingMore, error, currentPage, items, filters, meta, message);
    }

    @Override
    public String toString() {
        return "ListUiState(isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore + ", error=" + error + ", currentPage=" + currentPage + ", items=" + items + ", filters=" + filters + ", meta=" + meta + ", message=" + message + ")";
    }

}
