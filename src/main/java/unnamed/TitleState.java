// App UI state (data class) TitleState: material SnackbarData, the message that SnackbarHost (ChartDataKt.render) shows; equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TitleState {
    public Message data;

    public TitleState() {
    }

    public TitleState(Message data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleState) || o.getClass() != getClass()) return false;
        TitleState other = (TitleState) o;
        return Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "TitleState(" + "data=" + data + ")";
    }

    /** What it carries (material's SnackbarVisuals): the message text. */
    public static class Message {
        public final String text;

        public Message(String text) {
            this.text = text;
        }
    }
}
