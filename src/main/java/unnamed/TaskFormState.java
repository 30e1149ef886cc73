// App UI state (data class) TaskFormState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TaskFormState extends ExternalScheduleListUiState {
    public boolean busy;
    public boolean loading;
    public boolean field2;
    public Object field3;
    public String field4;
    public String field5;
    public String field6;
    public Object field7;
    public Object field8;
    public int field9;
    public int field10;
    public boolean field11;
    public Object field12;
    public boolean field13;

    public TaskFormState() {
    }

    /** The message of an approval (jadwal-luar list). */
    @Override
    public String getMessage() {
        return (String) field12;
    }

    public TaskFormState(boolean busy, boolean loading, boolean field2, Object field3, String field4, String field5, String field6, Object field7, Object field8, int field9, int field10, boolean field11, Object field12, boolean field13) {
        this.busy = busy;
        this.loading = loading;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    /** Data-class copy: field i keeps the state's value when bit i of mask is set; the last field is always kept. */
    public static TaskFormState copy$default(TaskFormState s, boolean busy, boolean loading, boolean field2, Object field3, String field4, String field5, String field6, Object field7, Object field8, int field9, int field10, boolean field11, Object field12, int mask) {
        return new TaskFormState((mask & 1) != 0 ? s.busy : busy, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.field2 : field2,
                (mask & 8) != 0 ? s.field3 : field3, (mask & 16) != 0 ? s.field4 : field4, (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.field6 : field6, (mask & 128) != 0 ? s.field7 : field7, (mask & 256) != 0 ? s.field8 : field8,
                (mask & 512) != 0 ? s.field9 : field9, (mask & 1024) != 0 ? s.field10 : field10, (mask & 2048) != 0 ? s.field11 : field11,
                (mask & 4096) != 0 ? s.field12 : field12, s.field13);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskFormState) || o.getClass() != getClass()) return false;
        TaskFormState other = (TaskFormState) o;
        return busy == other.busy
                && loading == other.loading
                && field2 == other.field2
                && Objects.equals(field3, other.field3)
                && Objects.equals(field4, other.field4)
                && Objects.equals(field5, other.field5)
                && Objects.equals(field6, other.field6)
                && Objects.equals(field7, other.field7)
                && Objects.equals(field8, other.field8)
                && field9 == other.field9
                && field10 == other.field10
                && field11 == other.field11
                && Objects.equals(field12, other.field12)
                && field13 == other.field13;
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, loading, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
    }

    @Override
    public String toString() {
        return "TaskFormState(" + "busy=" + busy + ", " + "loading=" + loading + ", " + "field2=" + field2 + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ", " + "field7=" + field7 + ", " + "field8=" + field8 + ", " + "field9=" + field9 + ", " + "field10=" + field10 + ", " + "field11=" + field11 + ", " + "field12=" + field12 + ", " + "field13=" + field13 + ")";
    }
}
