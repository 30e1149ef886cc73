// App UI state (data class) ProfileScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProfileScreenHolder {

    public ProfileScreenHolder() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileScreenHolder) || o.getClass() != getClass()) return false;
        ProfileScreenHolder other = (ProfileScreenHolder) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "ProfileScreenHolder(" + "" + ")";
    }
}
