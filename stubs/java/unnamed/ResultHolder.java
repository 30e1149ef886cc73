// Stand-in for a kotlinx.coroutines completion holder (a CompletableDeferred-like cell) under a renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Holds a pending value: `result` until complete(value) is called; `updater` clears or swaps it atomically. */
public class ResultHolder extends HandlerList {
    public static final AtomicReferenceFieldUpdater<ResultHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "result");

    public volatile Object result;
    public volatile boolean completed;
    public Object value;

    /** Completes with the value once; returns false when already completed. */
    public synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        notifyAll();
        return true;
    }
}
