// App UI state (data class) ObjectHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ObjectHolder {

    public ObjectHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ObjectHolder) || o.getClass() != getClass()) return false;
        ObjectHolder other = (ObjectHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "ObjectHolder(" + "" + ")";
    }
}
