// App UI state (data class) UiState5: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UiState5 {
    public boolean selectedSantri;
    public List surahList;
    public boolean isLoading;
    public int savedCount;

    public UiState5() {
    }

    public UiState5(boolean selectedSantri, List surahList, boolean isLoading, int savedCount) {
        this.selectedSantri = selectedSantri;
        this.surahList = surahList;
        this.isLoading = isLoading;
        this.savedCount = savedCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState5) || o.getClass() != getClass()) return false;
        UiState5 other = (UiState5) o;
        return selectedSantri == other.selectedSantri
                && Objects.equals(surahList, other.surahList)
                && isLoading == other.isLoading
                && savedCount == other.savedCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedSantri, surahList, isLoading, savedCount);
    }

    @Override
    public String toString() {
        return "UiState5(" + "selectedSantri=" + selectedSantri + ", " + "surahList=" + surahList + ", " + "isLoading=" + isLoading + ", " + "savedCount=" + savedCount + ")";
    }
}
