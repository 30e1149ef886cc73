// App UI state (data class) ReferenceState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ReferenceState {
    public List jenisList;
    public List asramaList;
    public List kamarList;
    public List angkatanList;

    public ReferenceState() {
    }

    public ReferenceState(List jenisList, List asramaList, List kamarList, List angkatanList) {
        this.jenisList = jenisList;
        this.asramaList = asramaList;
        this.kamarList = kamarList;
        this.angkatanList = angkatanList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReferenceState) || o.getClass() != getClass()) return false;
        ReferenceState other = (ReferenceState) o;
        return Objects.equals(jenisList, other.jenisList)
                && Objects.equals(asramaList, other.asramaList)
                && Objects.equals(kamarList, other.kamarList)
                && Objects.equals(angkatanList, other.angkatanList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jenisList, asramaList, kamarList, angkatanList);
    }

    @Override
    public String toString() {
        return "ReferenceState(" + "jenisList=" + jenisList + ", " + "asramaList=" + asramaList + ", " + "kamarList=" + kamarList + ", " + "angkatanList=" + angkatanList + ")";
    }
}
