// App UI state (data class) PrestasiScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PrestasiScreenHolder {
    public Object uiState;

    public PrestasiScreenHolder() {
    }

    public PrestasiScreenHolder(Object uiState) {
        this.uiState = uiState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrestasiScreenHolder) || o.getClass() != getClass()) return false;
        PrestasiScreenHolder other = (PrestasiScreenHolder) o;
        return Objects.equals(uiState, other.uiState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uiState);
    }

    @Override
    public String toString() {
        return "PrestasiScreenHolder(" + "uiState=" + uiState + ")";
    }

    /** Back to an empty form. */
    public void reset() {
        uiState = null;
    }
}
