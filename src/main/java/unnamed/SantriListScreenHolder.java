// App UI state (data class) SantriListScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SantriListScreenHolder {

    public SantriListScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SantriListScreenHolder) || o.getClass() != getClass()) return false;
        SantriListScreenHolder other = (SantriListScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "SantriListScreenHolder(" + "" + ")";
    }
}
