// App UI state (data class) OptionLabels: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class OptionLabels {

    public OptionLabels() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OptionLabels) || o.getClass() != getClass()) return false;
        OptionLabels other = (OptionLabels) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "OptionLabels(" + "" + ")";
    }

    public static final OptionLabels instance = new OptionLabels();
}
