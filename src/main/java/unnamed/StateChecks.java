/*
 * Holds a shared lock object, two throw helpers, and a test of whether a node state can expand.
 */
package unnamed;

public abstract class StateChecks {
    public static final StateLock lock = new StateLock();

    /** Kotlin's error()/check failure: throws IllegalStateException with the message. */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { message }: the same failure. */
    public static final void check(String message) {
        fail(message);
    }

    /**
     * By status ordinal: 0 never expands, 1 always does, 2 only when the attachment has no target
     * and the content is a PlaceholderContent; any other ordinal goes to the no-branch handler and
     * yields false if that returns.
     */
    public static final boolean isExpandable(NodeState state) {
        int ordinal = state.status.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal == 2) {
            if (state.attachment.target == null && (state.content instanceof PlaceholderContent)) {
                return true;
            }
            return false;
        }
        UnexpectedStateHandler.noBranchMatched();
        return false;
    }
}
