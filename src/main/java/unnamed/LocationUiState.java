// The leave-permit detail state (IzinUiState) under the names its message task (ResumableTask kind 26) and its action
// buttons (SwitchedContentLambda kind 9: ActionState.busy while an action is sent) and its detail list (TrackingState) use: the message shown once, and
// the copy that forgets it.
package unnamed;

public abstract class LocationUiState extends TrackingState {
    protected LocationUiState(boolean loading, boolean busy, String error, String message) {
        super(loading, busy, error, message);
    }

    /** The message to show once (null when there is none). */
    public abstract String getMessage();

    /** The same state with another message. */
    protected abstract LocationUiState withMessage(String message);

    /** copy$default as the message task writes it: only the message (bit 128) is ever changed. */
    public static LocationUiState copy(LocationUiState src, boolean p1, boolean p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, String message, int mask) {
        return (mask & 128) != 0 ? src : src.withMessage(message);
    }
}
