// App UI state (data class) SantriDetailState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SantriDetailState {
    public boolean isLoading;
    public Object error;

    public SantriDetailState() {
    }

    public SantriDetailState(boolean isLoading, Object error) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SantriDetailState) || o.getClass() != getClass()) return false;
        SantriDetailState other = (SantriDetailState) o;
        return isLoading == other.isLoading
                && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error);
    }

    @Override
    public String toString() {
        return "SantriDetailState(" + "isLoading=" + isLoading + ", " + "error=" + error + ")";
    }
}
