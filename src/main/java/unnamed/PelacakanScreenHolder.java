// App UI state (data class) PelacakanScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PelacakanScreenHolder {

    public PelacakanScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PelacakanScreenHolder) || o.getClass() != getClass()) return false;
        PelacakanScreenHolder other = (PelacakanScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "PelacakanScreenHolder(" + "" + ")";
    }
}
