// App UI state (data class) TitleState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TitleState {
    public Object data;

    public TitleState() {
    }

    public TitleState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleState) || o.getClass() != getClass()) return false;
        TitleState other = (TitleState) o;
        return Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "TitleState(" + "data=" + data + ")";
    }
}
