// App UI state (data class) PiketScreenState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketScreenState {
    public Object schedule;
    public String field1;
    public Object field2;
    public Object field3;
    public Object field4;
    public boolean field5;
    public boolean field6;

    public PiketScreenState() {
    }

    public PiketScreenState(Object schedule, String field1, Object field2, Object field3, Object field4, boolean field5, boolean field6) {
        this.schedule = schedule;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    public static PiketScreenState copy$default(PiketScreenState src, Object schedule, String field1, Object field2, Object field3, Object field4, boolean field5, boolean field6, int mask) {
        return new PiketScreenState((mask & 1) != 0 ? src.schedule : schedule, (mask & 2) != 0 ? src.field1 : field1, (mask & 4) != 0 ? src.field2 : field2, (mask & 8) != 0 ? src.field3 : field3, (mask & 16) != 0 ? src.field4 : field4, (mask & 32) != 0 ? src.field5 : field5, (mask & 64) != 0 ? src.field6 : field6);
    }

    /**
     * The load-flags form of copy$default (PiketViewModel.refresh): loading (field5), refreshing (field6) and
     * error (field3) first, then schedule, field1, field2, field4; mask bit i keeps argument i from src.
     */
    public static PiketScreenState copy$default(PiketScreenState src, boolean loading, boolean refreshing, Object error, Object schedule, Object field1, Object field2, Object field4, int mask) {
        return new PiketScreenState((mask & 8) != 0 ? src.schedule : schedule, (mask & 16) != 0 ? src.field1 : (String) field1, (mask & 32) != 0 ? src.field2 : field2,
                (mask & 4) != 0 ? src.field3 : error, (mask & 64) != 0 ? src.field4 : field4, (mask & 1) != 0 ? src.field5 : loading, (mask & 2) != 0 ? src.field6 : refreshing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PiketScreenState) || o.getClass() != getClass()) return false;
        PiketScreenState other = (PiketScreenState) o;
        return Objects.equals(schedule, other.schedule)
                && Objects.equals(field1, other.field1)
                && Objects.equals(field2, other.field2)
                && Objects.equals(field3, other.field3)
                && Objects.equals(field4, other.field4)
                && field5 == other.field5
                && field6 == other.field6;
    }

    @Override
    public int hashCode() {
        return Objects.hash(schedule, field1, field2, field3, field4, field5, field6);
    }

    @Override
    public String toString() {
        return "PiketScreenState(" + "schedule=" + schedule + ", " + "field1=" + field1 + ", " + "field2=" + field2 + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ")";
    }
}
