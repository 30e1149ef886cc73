// App UI state (data class) PiketListScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketListScreenHolder {

    public PiketListScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketListScreenHolder) || o.getClass() != getClass()) return false;
        PiketListScreenHolder other = (PiketListScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PiketListScreenHolder(" + "" + ")";
    }
}
