// App UI state (data class) PiketState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketState {
    public boolean isLoading;
    public Object error;
    public boolean busy;
    public Object field3;
    public Object field4;
    public Object field5;
    public Object field6;

    public PiketState() {
    }

    public PiketState(boolean isLoading, Object error, boolean busy, Object field3, Object field4, Object field5, Object field6) {
        this.isLoading = isLoading;
        this.error = error;
        this.busy = busy;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    public static PiketState copy(PiketState src, boolean isLoading, Object error, boolean busy, Object field3, Object field4, Object field5, Object field6, int mask) {
        return new PiketState((mask & 1) != 0 ? src.isLoading : isLoading, (mask & 2) != 0 ? src.error : error, (mask & 4) != 0 ? src.busy : busy, (mask & 8) != 0 ? src.field3 : field3, (mask & 16) != 0 ? src.field4 : field4, (mask & 32) != 0 ? src.field5 : field5, (mask & 64) != 0 ? src.field6 : field6);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketState) || o.getClass() != getClass()) return false;
        PiketState other = (PiketState) o;
        return isLoading == other.isLoading
                && Objects.equals(error, other.error)
                && busy == other.busy
                && Objects.equals(field3, other.field3)
                && Objects.equals(field4, other.field4)
                && Objects.equals(field5, other.field5)
                && Objects.equals(field6, other.field6);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, busy, field3, field4, field5, field6);
    }

    @Override
    public String toString() {
        return "PiketState(" + "isLoading=" + isLoading + ", " + "error=" + error + ", " + "busy=" + busy + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ")";
    }
}
