// App UI state NotificationUiState: PersonState (the student's leave list) as the message frame (ResumableTask kind
// 27) reads and copies it: items is the list, message the one-off message.
package unnamed;

import java.util.List;
import java.util.Map;

public class NotificationUiState extends PersonState {
    public List items;

    public NotificationUiState() {
        this(true, false, null, null, null, null, null);
    }

    public NotificationUiState(boolean loading, boolean refreshing, List items, Map selected, Map details, String errorMessage, String message) {
        super(loading, refreshing, items, selected, details, errorMessage, message);
        this.items = this.people;
    }

    /** The message to show once; null when there is none. */
    public String getMessage() {
        return title;
    }

    /** copy$default: loading, refreshing, items, selected, details, errorMessage, message; a set mask bit keeps the source's field. */
    public static NotificationUiState copy(NotificationUiState src, boolean loading, boolean refreshing, Object items, Object selected, Object details, Object errorMessage, Object message, int mask) {
        return new NotificationUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.refreshing : refreshing,
                (mask & 4) != 0 ? src.people : (List) items, (mask & 8) != 0 ? src.selected : (Map) selected, (mask & 16) != 0 ? src.details : (Map) details,
                (mask & 32) != 0 ? src.errorMessage : (String) errorMessage, (mask & 64) != 0 ? src.title : (String) message);
    }
}
