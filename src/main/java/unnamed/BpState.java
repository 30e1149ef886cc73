package unnamed;

import java.util.Objects;

/** State of a form that is being sent (busy) with its message. */
public final class BpState {
    public final boolean busy;
    public final String message;

    public BpState(boolean busy, String message) {
        this.busy = busy;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static BpState copy(BpState state, boolean busy, Object message, int mask) {
        return new BpState((mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.message : (String) message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BpState)) {
            return false;
        }
        BpState that = (BpState) other;
        return this.busy == that.busy
                && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, message);
    }

    @Override
    public String toString() {
        return "BpState(busy=" + busy + ", message=" + message + ")";
    }
}
