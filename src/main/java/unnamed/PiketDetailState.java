// App UI state (data class) PiketDetailState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The duty detail's state under the name its error content reads (PiketState is the one class; a review state for the
 *  verification panel). */
public class PiketDetailState extends RecordVerifyState {
    public String error;

    public PiketDetailState() {
    }

    public PiketDetailState(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketDetailState) || o.getClass() != getClass()) return false;
        PiketDetailState other = (PiketDetailState) o;
        return Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "PiketDetailState(" + "error=" + error + ")";
    }
}
