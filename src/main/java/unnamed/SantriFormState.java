// App UI state (data class) SantriFormState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SantriFormState {
    public boolean totalPoints;
    public boolean total;
    public boolean loadingMore;
    public Object items;
    public String records;
    public String loaded;
    public String error;
    public int currentPage;
    public Object query;
    public int field9;
    public int field10;

    public SantriFormState() {
    }

    public SantriFormState(boolean totalPoints, boolean total, boolean loadingMore, Object items, String records, String loaded, String error, int currentPage, Object query, int field9, int field10) {
        this.totalPoints = totalPoints;
        this.total = total;
        this.loadingMore = loadingMore;
        this.items = items;
        this.records = records;
        this.loaded = loaded;
        this.error = error;
        this.currentPage = currentPage;
        this.query = query;
        this.field9 = field9;
        this.field10 = field10;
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
                && field10 == other.field10;
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalPoints, total, loadingMore, items, records, loaded, error, currentPage, query, field9, field10);
    }

    @Override
    public String toString() {
        return "SantriFormState(" + "totalPoints=" + totalPoints + ", " + "total=" + total + ", " + "loadingMore=" + loadingMore + ", " + "items=" + items + ", " + "records=" + records + ", " + "loaded=" + loaded + ", " + "error=" + error + ", " + "currentPage=" + currentPage + ", " + "query=" + query + ", " + "field9=" + field9 + ", " + "field10=" + field10 + ")";
    }

    public boolean isLoading;

    public boolean lastPage;

    public boolean isSaving;

    public boolean busy;

    public String category;

    public String status;
}
