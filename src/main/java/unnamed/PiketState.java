// App UI state (data class) PiketState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** isLoading comes from ProgressState, error from PiketDetailState: the duty detail's one state under all its names. */
public class PiketState extends PiketDetailState {
    public boolean busy;
    public Object field3;
    public Object field4;
    public Object field5;
    public Object field6;
    /** Duty-detail form (PiketDetailScreenHolder): pull-to-refresh flag, the schedule and the last action's message. */
    public boolean refreshing;
    public java.util.Map data;
    public String message;

    public PiketState() {
    }

    /** The duty-detail state: loading flags, error, the schedule, busy (marking it done) and the message. */
    public static PiketState detail(boolean isLoading, boolean refreshing, Object error, java.util.Map data, boolean busy, String message) {
        PiketState s = new PiketState(isLoading, error, busy, null, null, null, null);
        s.refreshing = refreshing;
        s.data = data;
        s.message = message;
        // the same values under the names the verification panel and the review state read
        s.processing = busy;
        s.details = data;
        s.title = message;
        return s;
    }

    /** copy$default of the duty-detail form: mask bits 1..32 keep isLoading, refreshing, error, data, busy, message from src. */
    public static PiketState copyWith(PiketState src, boolean isLoading, boolean refreshing, Object error, Object data, boolean busy, Object message, int mask) {
        return detail((mask & 1) != 0 ? src.isLoading : isLoading, (mask & 2) != 0 ? src.refreshing : refreshing,
                (mask & 4) != 0 ? src.error : error, (mask & 8) != 0 ? src.data : (java.util.Map) data,
                (mask & 16) != 0 ? src.busy : busy, (mask & 32) != 0 ? src.message : (String) message);
    }

    public PiketState(boolean isLoading, Object error, boolean busy, Object field3, Object field4, Object field5, Object field6) {
        this.isLoading = isLoading;
        this.error = error == null ? null : error.toString();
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
                && Objects.equals(field6, other.field6)
                && refreshing == other.refreshing && Objects.equals(data, other.data) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, busy, field3, field4, field5, field6, refreshing, data, message);
    }

    @Override
    public String toString() {
        return "PiketState(" + "isLoading=" + isLoading + ", " + "error=" + error + ", " + "busy=" + busy + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ")";
    }
}
