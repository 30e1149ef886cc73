// App UI state (data class) ExternalScheduleListUiState: the outside-schedule approval list: paging, filters, counts per status, an approval running and a message.
package unnamed;

public final class ExternalScheduleListUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;
    public final java.util.List items;
    public final java.util.Map counts;
    public final String status;
    public final String type;
    public final String query;
    public final int page;
    public final int lastPage;
    public final boolean acting;
    public final String message;

    public ExternalScheduleListUiState(boolean loading, boolean refreshing, boolean loadingMore, String error, java.util.List items, java.util.Map counts, String status, String type, String query, int page, int lastPage, boolean acting, String message) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.items = items;
        this.counts = counts;
        this.status = status;
        this.type = type;
        this.query = query;
        this.page = page;
        this.lastPage = lastPage;
        this.acting = acting;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static ExternalScheduleListUiState copy(ExternalScheduleListUiState src, boolean loading, boolean refreshing, boolean loadingMore, String error, java.util.List items, java.util.Map counts, String status, String type, String query, int page, int lastPage, boolean acting, String message, int mask) {
        return new ExternalScheduleListUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.refreshing : refreshing, (mask & 4) != 0 ? src.loadingMore : loadingMore, (mask & 8) != 0 ? src.error : error, (mask & 16) != 0 ? src.items : items, (mask & 32) != 0 ? src.counts : counts, (mask & 64) != 0 ? src.status : status, (mask & 128) != 0 ? src.type : type, (mask & 256) != 0 ? src.query : query, (mask & 512) != 0 ? src.page : page, (mask & 1024) != 0 ? src.lastPage : lastPage, (mask & 2048) != 0 ? src.acting : acting, (mask & 4096) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalScheduleListUiState)) return false;
        ExternalScheduleListUiState o = (ExternalScheduleListUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(refreshing, o.refreshing) && java.util.Objects.equals(loadingMore, o.loadingMore) && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(items, o.items) && java.util.Objects.equals(counts, o.counts) && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(type, o.type) && java.util.Objects.equals(query, o.query) && java.util.Objects.equals(page, o.page) && java.util.Objects.equals(lastPage, o.lastPage) && java.util.Objects.equals(acting, o.acting) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, refreshing, loadingMore, error, items, counts, status, type, query, page, lastPage, acting, message);
    }

    @Override
    public String toString() {
        return "ExternalScheduleListUiState(" + "loading=" + loading + ", " + "refreshing=" + refreshing + ", " + "loadingMore=" + loadingMore + ", " + "error=" + error + ", " + "items=" + items + ", " + "counts=" + counts + ", " + "status=" + status + ", " + "type=" + type + ", " + "query=" + query + ", " + "page=" + page + ", " + "lastPage=" + lastPage + ", " + "acting=" + acting + ", " + "message=" + message + ")";
    }
}
