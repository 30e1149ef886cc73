// App UI state (data class) PeraturanScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PeraturanScreenHolder {

    public PeraturanScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeraturanScreenHolder) || o.getClass() != getClass()) return false;
        PeraturanScreenHolder other = (PeraturanScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PeraturanScreenHolder(" + "" + ")";
    }
}
