// App UI state (data class) PerizinanScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PerizinanScreenHolder {

    public PerizinanScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PerizinanScreenHolder) || o.getClass() != getClass()) return false;
        PerizinanScreenHolder other = (PerizinanScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PerizinanScreenHolder(" + "" + ")";
    }
}
