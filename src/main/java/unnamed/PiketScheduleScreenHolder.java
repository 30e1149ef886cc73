// App UI state (data class) PiketScheduleScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketScheduleScreenHolder {

    public PiketScheduleScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketScheduleScreenHolder) || o.getClass() != getClass()) return false;
        PiketScheduleScreenHolder other = (PiketScheduleScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PiketScheduleScreenHolder(" + "" + ")";
    }
}
