// App UI state (data class) UiStateHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UiStateHolder {
    public Object view;
    public Object isDrawing;

    public UiStateHolder() {
    }

    public UiStateHolder(Object view, Object isDrawing) {
        this.view = view;
        this.isDrawing = isDrawing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiStateHolder) || o.getClass() != getClass()) return false;
        UiStateHolder other = (UiStateHolder) o;
        return Objects.equals(view, other.view)
                && Objects.equals(isDrawing, other.isDrawing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(view, isDrawing);
    }

    @Override
    public String toString() {
        return "UiStateHolder(" + "view=" + view + ", " + "isDrawing=" + isDrawing + ")";
    }
}
