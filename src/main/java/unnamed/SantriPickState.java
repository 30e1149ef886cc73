// App UI state (data class) SantriPickState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SantriPickState {
    public boolean selected;
    public boolean loading;

    public SantriPickState() {
    }

    public SantriPickState(boolean selected, boolean loading) {
        this.selected = selected;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SantriPickState) || o.getClass() != getClass()) return false;
        SantriPickState other = (SantriPickState) o;
        return selected == other.selected
                && loading == other.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, loading);
    }

    @Override
    public String toString() {
        return "SantriPickState(" + "selected=" + selected + ", " + "loading=" + loading + ")";
    }
}
