// App UI state (data class) NavigationStateHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NavigationStateHolder {

    public NavigationStateHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationStateHolder) || o.getClass() != getClass()) return false;
        NavigationStateHolder other = (NavigationStateHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "NavigationStateHolder(" + "" + ")";
    }
}
