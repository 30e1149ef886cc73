// App UI state (data class) SantriFormState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// The violation list (p/pelanggaran, GET pelanggaran): loading, refreshing, loadingMore, error, kategori, status,
// query, totalPoin, items, page, lastPage. The screens read some fields under other names, kept equal here:
// isLoading/busy = loading, records = items, currentPage/loaded/field9 = page, total/field10 = lastPage,
// totalPoints = totalPoin, category = kategori.
public class SantriFormState {
    public int totalPoints;
    public int total;
    public boolean loadingMore;
    public List items;
    public List records;
    public int loaded;
    public String error;
    public int currentPage;
    public String query;
    public int field9;
    public int field10;
    public boolean loading;
    public boolean refreshing;
    public String kategori;
    public int totalPoin;
    public int page;

    public SantriFormState() {
    }

    public SantriFormState(boolean loading, boolean refreshing, boolean loadingMore, String error, String kategori, String status, String query, int totalPoin, List items, int page, int lastPage) {
        this.loading = this.isLoading = this.busy = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.kategori = this.category = kategori;
        this.status = status;
        this.query = query;
        this.totalPoin = this.totalPoints = totalPoin;
        this.items = this.records = items;
        this.page = this.currentPage = this.loaded = this.field9 = page;
        this.lastPage = this.total = this.field10 = lastPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SantriFormState) || o.getClass() != getClass()) return false;
        SantriFormState other = (SantriFormState) o;
        return totalPoints == other.totalPoints
                && total == other.total
                && loadingMore == other.loadingMore
                && Objects.equals(items, other.items)
                && Objects.equals(records, other.records)
                && Objects.equals(loaded, other.loaded)
                && Objects.equals(error, other.error)
                && currentPage == other.currentPage
                && Objects.equals(query, other.query)
                && field9 == other.field9
                && field10 == other.field10
                && loading == other.loading
                && refreshing == other.refreshing
                && Objects.equals(kategori, other.kategori)
                && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalPoints, total, loadingMore, items, records, loaded, error, currentPage, query, field9, field10, loading, refreshing, kategori, status);
    }

    @Override
    public String toString() {
        return "SantriFormState(" + "totalPoints=" + totalPoints + ", " + "total=" + total + ", " + "loadingMore=" + loadingMore + ", " + "items=" + items + ", " + "records=" + records + ", " + "loaded=" + loaded + ", " + "error=" + error + ", " + "currentPage=" + currentPage + ", " + "query=" + query + ", " + "field9=" + field9 + ", " + "field10=" + field10 + ")";
    }

    public boolean isLoading;

    public int lastPage;

    public boolean isSaving;

    public boolean busy;

    public String category;

    public String status;
}
