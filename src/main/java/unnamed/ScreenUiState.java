// App UI state (data class) ScreenUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ScreenUiState {
    public String message;

    public ScreenUiState() {
    }

    public ScreenUiState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenUiState) || o.getClass() != getClass()) return false;
        ScreenUiState other = (ScreenUiState) o;
        return Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message);
    }

    @Override
    public String toString() {
        return "ScreenUiState(" + "message=" + message + ")";
    }
}
