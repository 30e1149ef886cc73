// App UI state (data class) PiketDetailScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketDetailScreenHolder {

    public PiketDetailScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketDetailScreenHolder) || o.getClass() != getClass()) return false;
        PiketDetailScreenHolder other = (PiketDetailScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PiketDetailScreenHolder(" + "" + ")";
    }

    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
