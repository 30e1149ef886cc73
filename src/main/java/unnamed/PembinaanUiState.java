// App UI state (data class) PembinaanUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PembinaanUiState {
    public Map summary;
    public boolean isLoading;
    public Object error;
    public List items;
    public int currentPage;
    public int lastPage;

    public PembinaanUiState() {
    }

    public PembinaanUiState(Map summary, boolean isLoading, Object error, List items, int currentPage, int lastPage) {
        this.summary = summary;
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PembinaanUiState) || o.getClass() != getClass()) return false;
        PembinaanUiState other = (PembinaanUiState) o;
        return Objects.equals(summary, other.summary)
                && isLoading == other.isLoading
                && Objects.equals(error, other.error)
                && Objects.equals(items, other.items)
                && currentPage == other.currentPage
                && lastPage == other.lastPage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary, isLoading, error, items, currentPage, lastPage);
    }

    @Override
    public String toString() {
        return "PembinaanUiState(" + "summary=" + summary + ", " + "isLoading=" + isLoading + ", " + "error=" + error + ", " + "items=" + items + ", " + "currentPage=" + currentPage + ", " + "lastPage=" + lastPage + ")";
    }
}
