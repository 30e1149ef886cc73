// App UI state (data class) TimePickerState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TimePickerState {

    public TimePickerState() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimePickerState) || o.getClass() != getClass()) return false;
        TimePickerState other = (TimePickerState) o;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "TimePickerState(" + "" + ")";
    }
}
