// App UI state (data class) NotificationUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NotificationUiState {
    public List items;
    public Object field1;
    public Object field2;
    public Object field3;
    public Object field4;
    public Object field5;
    public Object field6;

    public NotificationUiState() {
    }

    public NotificationUiState(List items, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6) {
        this.items = items;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    /** The message to show once, kept in field6; null when there is none. */
    public String getMessage() {
        return field6 == null ? null : String.valueOf(field6);
    }

    /** copy$default in the message frame's form (ResumableTask kind 27): loading flags then fields 2..6; bit set = keep. */
    public static NotificationUiState copy(NotificationUiState src, boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int mask) {
        return copy(src, null, p1, p2, p3, p4, p5, p6, mask | 1);
    }

    public static NotificationUiState copy(NotificationUiState src, List items, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, int mask) {
        return new NotificationUiState((mask & 1) != 0 ? src.items : items, (mask & 2) != 0 ? src.field1 : field1, (mask & 4) != 0 ? src.field2 : field2, (mask & 8) != 0 ? src.field3 : field3, (mask & 16) != 0 ? src.field4 : field4, (mask & 32) != 0 ? src.field5 : field5, (mask & 64) != 0 ? src.field6 : field6);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationUiState) || o.getClass() != getClass()) return false;
        NotificationUiState other = (NotificationUiState) o;
        return Objects.equals(items, other.items)
                && Objects.equals(field1, other.field1)
                && Objects.equals(field2, other.field2)
                && Objects.equals(field3, other.field3)
                && Objects.equals(field4, other.field4)
                && Objects.equals(field5, other.field5)
                && Objects.equals(field6, other.field6);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, field1, field2, field3, field4, field5, field6);
    }

    @Override
    public String toString() {
        return "NotificationUiState(" + "items=" + items + ", " + "field1=" + field1 + ", " + "field2=" + field2 + ", " + "field3=" + field3 + ", " + "field4=" + field4 + ", " + "field5=" + field5 + ", " + "field6=" + field6 + ")";
    }
}
