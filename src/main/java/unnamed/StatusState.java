// App UI state (data class) StatusState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StatusState {
    public String errorMessage;

    public StatusState() {
    }

    public StatusState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusState) || o.getClass() != getClass()) return false;
        StatusState other = (StatusState) o;
        return Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorMessage);
    }

    @Override
    public String toString() {
        return "StatusState(" + "errorMessage=" + errorMessage + ")";
    }
}
