// App UI state (data class) SharedState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// The navigation controller (Guardian2) is also named SharedState and, in route contents, ScreenState: one chain.
public class SharedState extends ScreenState {

    public SharedState() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SharedState) || o.getClass() != getClass()) return false;
        SharedState other = (SharedState) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "SharedState(" + "" + ")";
    }
}
