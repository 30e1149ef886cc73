// App UI state (data class) StatusHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StatusHolder {

    public StatusHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusHolder) || o.getClass() != getClass()) return false;
        StatusHolder other = (StatusHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "StatusHolder(" + "" + ")";
    }
}
