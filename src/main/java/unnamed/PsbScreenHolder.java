// App UI state (data class) PsbScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PsbScreenHolder {

    public PsbScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PsbScreenHolder) || o.getClass() != getClass()) return false;
        PsbScreenHolder other = (PsbScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PsbScreenHolder(" + "" + ")";
    }
}
