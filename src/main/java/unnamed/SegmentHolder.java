// App UI state (data class) SegmentHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SegmentHolder extends PermissionRequester {

    public SegmentHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SegmentHolder) || o.getClass() != getClass()) return false;
        SegmentHolder other = (SegmentHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "SegmentHolder(" + "" + ")";
    }
}
