// The task progress dialog's state (TaskProgressViewModel): a report is being sent, and the last message.
package unnamed;

import java.util.Objects;

public class ProgressUpdateState {
    public final boolean isSubmitting;
    public final String message;

    public ProgressUpdateState(boolean isSubmitting, String message) {
        this.isSubmitting = isSubmitting;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressUpdateState && ((ProgressUpdateState) o).isSubmitting == isSubmitting && Objects.equals(((ProgressUpdateState) o).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isSubmitting, message);
    }
}
