// App UI: calls complete/1; vars this$0_13.
package unnamed;

/** Another name of the one-shot result holder (ResultHolder, LockState): complete(value) finishes it once. */
public abstract class HandlerList {
    /** Completes with the value once (for the mutex: frees the lock); false when already done. */
    public abstract boolean complete(Object value);
}
