// App UI state (data class) PrefetchState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PrefetchState {
    public PrefetchScheduler a;

    public PrefetchState() {
    }

    public PrefetchState(Object a) {
        this.a = (PrefetchScheduler) a;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrefetchState) || o.getClass() != getClass()) return false;
        PrefetchState other = (PrefetchState) o;
        return Objects.equals(a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "PrefetchState(" + "a=" + a + ")";
    }
}
