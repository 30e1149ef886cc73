// App UI state (data class) SessionUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SessionUiState {
    /** The session's date (yyyy-MM-dd). */
    public String date;

    public SessionUiState() {
    }

    public SessionUiState(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionUiState) || o.getClass() != getClass()) return false;
        SessionUiState other = (SessionUiState) o;
        return Objects.equals(date, other.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date);
    }

    @Override
    public String toString() {
        return "SessionUiState(" + "date=" + date + ")";
    }
}
