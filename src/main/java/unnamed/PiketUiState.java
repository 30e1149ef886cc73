// App UI state (data class) PiketUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketUiState extends PiketScheduleState {
    public Long savingItemId;

    public PiketUiState() {
    }

    public PiketUiState(Long savingItemId) {
        this.savingItemId = savingItemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketUiState) || o.getClass() != getClass()) return false;
        PiketUiState other = (PiketUiState) o;
        return Objects.equals(savingItemId, other.savingItemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(savingItemId);
    }

    @Override
    public String toString() {
        return "PiketUiState(" + "savingItemId=" + savingItemId + ")";
    }

    /** The checklist can be edited while the duty is not finished or verified. */
    public boolean canEdit() {
        Object s = status;
        return !"selesai".equals(s) && !"diverifikasi".equals(s);
    }

    public Object status;
}
