/*
 * Holds an immutable paged list state with loading flags, an optional error, status, type and
 * query filters, items and page numbers. copy$default builds a changed copy, and equals and
 * hashCode cover all ten fields.
 */
package unnamed;

import java.util.List;

public final class UiState4 extends LoadState {

    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;
    public final String status;
    public final String type;
    public final String query;
    public final List items;
    public final int page;
    public final int lastPage;
    public final boolean loading;

    public UiState4(boolean loading, boolean refreshing, boolean loadingMore, String error, String status, String type, String query, List items, int page, int lastPage) {
        // loadingMore is also passed up to LoadState.
        super(loadingMore);
        // A null items list throws NullPointerException before any field is set.
        items.getClass();
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.status = status;
        this.type = type;
        this.query = query;
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
    }

    public static UiState4 copy$default(UiState4 state, boolean loading, boolean refreshing, boolean loadingMore, String error, String status, String type, String query, List items, int page, int lastPage, int mask) {
        // A set mask bit keeps the field from state, and a clear bit takes the argument; mask 130
        // (2 + 128) keeps refreshing and items and takes the other eight from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        boolean newLoadingMore = (mask & 4) != 0 ? state.loadingMore : loadingMore;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newStatus = (mask & 16) != 0 ? state.status : status;
        String newType = (mask & 32) != 0 ? state.type : type;
        String newQuery = (mask & 64) != 0 ? state.query : query;
        List newItems = (mask & 128) != 0 ? state.items : items;
        int newPage = (mask & 256) != 0 ? state.page : page;
        int newLastPage = (mask & 512) != 0 ? state.lastPage : lastPage;
        // state is checked for null only after its fields were read above, and the chosen items
        // list must be non-null.
        state.getClass();
        newItems.getClass();
        return new UiState4(newLoading, newRefreshing, newLoadingMore, newError, newStatus, newType, newQuery, newItems, newPage, newLastPage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UiState4)) {
                return false;
            }
            UiState4 ui = (UiState4) other;
            // error and items go through sj1.f, while status, type and query call equals directly,
            // so a null in one of those three on this side throws NullPointerException.
            if (this.loading != ui.loading || this.refreshing != ui.refreshing || this.loadingMore != ui.loadingMore || !sj1.f(this.error, ui.error) || !this.status.equals(ui.status) || !this.type.equals(ui.type) || !this.query.equals(ui.query) || !sj1.f(this.items, ui.items) || this.page != ui.page || this.lastPage != ui.lastPage) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three flags come first, each step multiplied by 31.
        int hashCode = DeepLinkUtils.combineBoolean(DeepLinkUtils.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore);
        // After the flags, error is added (0 when null), then status, type, query, items, page and
        // lastPage, in the same order as equals.
        return Integer.hashCode(this.lastPage) + HashUtil.combineInt(this.page, DeepLinkUtils.combineList(this.items, DeepLinkUtils.combineString(this.query, DeepLinkUtils.combineString(this.type, DeepLinkUtils.combineString(this.status, (hashCode + (this.error == null ? 0 : this.error.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels follow the field order, ending with page and lastPage.
        StringBuilder sb = StringUtils.buildPrefix("Ui(memuat=", this.loading, ", menyegarkan=", this.refreshing, ", memuatLagi=");
        DeepLinkUtils.appendFields(sb, this.loadingMore, ", galat=", this.error, ", status=");
        HashUtil.appendFields(sb, this.status, ", jenis=", this.type, ", q=");
        sb.append(this.query);
        sb.append(", daftar=");
        sb.append(this.items);
        sb.append(", halaman=");
        sb.append(this.page);
        sb.append(", halamanAkhir=");
        sb.append(this.lastPage);
        sb.append(")");
        return sb.toString();
    }
}
