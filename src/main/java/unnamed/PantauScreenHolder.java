// App UI state (data class) PantauScreenHolder: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PantauScreenHolder {
    /** The screen state the summary section collects: a state flow holding a UiState7 (empty until loaded). */
    public ValueState uiState = new StateFlowImpl(new UiState7(false, false, null, "", null, "", "", new java.util.ArrayList(), null, false, null, 0));

    public PantauScreenHolder() {
    }

    public PantauScreenHolder(Object uiState) {
        this.uiState = (ValueState) uiState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PantauScreenHolder) || o.getClass() != getClass()) return false;
        PantauScreenHolder other = (PantauScreenHolder) o;
        return Objects.equals(uiState, other.uiState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uiState);
    }

    @Override
    public String toString() {
        return "PantauScreenHolder(" + "uiState=" + uiState + ")";
    }
}
