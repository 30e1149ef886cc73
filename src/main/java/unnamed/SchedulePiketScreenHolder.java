// App UI state (data class) SchedulePiketScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SchedulePiketScreenHolder {

    public SchedulePiketScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchedulePiketScreenHolder) || o.getClass() != getClass()) return false;
        SchedulePiketScreenHolder other = (SchedulePiketScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "SchedulePiketScreenHolder(" + "" + ")";
    }
}
