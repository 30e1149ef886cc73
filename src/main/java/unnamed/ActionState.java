package unnamed;

import java.util.Objects;

/** Screen state of a paged list with search: loading, errors, the filtered rows and paging. */
public class ActionState {
    public final boolean loading;
    public final boolean busy;
    public final String error;
    public final String errorMessage;
    public final String message;
    public final String query;
    public final java.util.List filtered;
    public final int page;
    public final int total;
    /** The KPI santri pick list (RefreshViewModel) reads the rows as items, total as lastPage, and also keeps its
     *  pull-to-refresh and next-page flags and the KPI categories here. */
    public java.util.List items;
    public int lastPage;
    public boolean refreshing;
    public boolean loadingMore;
    public java.util.List kategori = java.util.Collections.emptyList();

    public ActionState(boolean loading, boolean busy, String error, String errorMessage, String message, String query, java.util.List filtered, int page, int total) {
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.errorMessage = errorMessage;
        this.message = message;
        this.query = query;
        this.filtered = this.items = filtered;
        this.page = page;
        this.total = this.lastPage = total;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static ActionState copy(ActionState state, boolean loading, boolean busy, Object error, Object errorMessage, Object message, Object query, Object filtered, int page, int total, int mask) {
        ActionState next = new ActionState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.error : (String) error,
                (mask & 8) != 0 ? state.errorMessage : (String) errorMessage,
                (mask & 16) != 0 ? state.message : (String) message,
                (mask & 32) != 0 ? state.query : (String) query,
                (mask & 64) != 0 ? state.filtered : (java.util.List) filtered,
                (mask & 128) != 0 ? state.page : page,
                (mask & 256) != 0 ? state.total : total);
        next.refreshing = state.refreshing;
        next.loadingMore = state.loadingMore;
        next.kategori = state.kategori;
        return next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState that = (ActionState) other;
        return this.loading == that.loading
                && this.busy == that.busy
                && Objects.equals(this.error, that.error)
                && Objects.equals(this.errorMessage, that.errorMessage)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.query, that.query)
                && Objects.equals(this.filtered, that.filtered)
                && this.page == that.page
                && this.total == that.total
                && this.refreshing == that.refreshing
                && this.loadingMore == that.loadingMore
                && Objects.equals(this.kategori, that.kategori);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, busy, error, errorMessage, message, query, filtered, page, total);
    }

    @Override
    public String toString() {
        return "ActionState(loading=" + loading + ", busy=" + busy + ", error=" + error + ", errorMessage=" + errorMessage + ", message=" + message + ", query=" + query + ", filtered=" + filtered + ", page=" + page + ", total=" + total + ")";
    }
}
