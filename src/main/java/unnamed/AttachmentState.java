package unnamed;

import java.util.Objects;

/** Progress of uploading attachments: files done of total, and whether all are done. */
public final class AttachmentState {
    public final int done;
    public final int total;
    public final boolean complete;

    public AttachmentState(int done, int total, boolean complete) {
        this.done = done;
        this.total = total;
        this.complete = complete;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static AttachmentState copy(AttachmentState state, int done, int total, boolean complete, int mask) {
        return new AttachmentState((mask & 1) != 0 ? state.done : done,
                (mask & 2) != 0 ? state.total : total,
                (mask & 4) != 0 ? state.complete : complete);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentState)) {
            return false;
        }
        AttachmentState that = (AttachmentState) other;
        return this.done == that.done
                && this.total == that.total
                && this.complete == that.complete;
    }

    @Override
    public int hashCode() {
        return Objects.hash(done, total, complete);
    }

    @Override
    public String toString() {
        return "AttachmentState(done=" + done + ", total=" + total + ", complete=" + complete + ")";
    }
}
