// App UI state (data class) ProfileFormScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProfileFormScreenHolder {

    public ProfileFormScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileFormScreenHolder) || o.getClass() != getClass()) return false;
        ProfileFormScreenHolder other = (ProfileFormScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "ProfileFormScreenHolder(" + "" + ")";
    }
}
