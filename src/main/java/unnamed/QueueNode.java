/*
 * Nodes in a single process-wide linked queue, guarded by one static ReentrantLock, with a shared
 * Condition. enter marks a node as waiting and hands it to ColorFactory.await with the timeout and
 * deadline inherited from NodeBase. cancel resets the node's state and, if it was still waiting,
 * unlinks it from the list that starts at head. waitState encodes 0 as idle and 1 as waiting, and
 * cancel treats 2 as a separate outcome.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class QueueNode extends NodeBase {
    public static final long DEFAULT_TIMEOUT_MS = 60000L;
    /**
     * The same 60-second span as DEFAULT_TIMEOUT_MS, expressed in nanoseconds.
     */
    public static final long DEFAULT_TIMEOUT_NS = 60000000000L;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static QueueNode head;
    public QueueNode next;
    public int waitState;
    public long waitNanos;

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;

        // With no timeout and no deadline there is nothing to wait for, so the node is never
        // queued.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }

        lock.lock();
        try {
            // A second enter without an intervening cancel is rejected, because waitState must be
            // back at 0 first.
            if (waitState != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }

            waitState = 1;

            ColorFactory.await(this, timeoutNanos, hasDeadline);
        } finally {
            lock.unlock();
        }
    }

    public final boolean cancel() {
        lock.lock();
        try {
            // The state is cleared before it is inspected, so after cancel returns, the node can
            // be entered again.
            int state = waitState;
            waitState = 0;

            if (state == 1) {
                QueueNode predecessor = head;
                // Walks from head until it finds the node whose next is this one. Reaching null
                // means the node was marked as waiting but is not linked in, which is reported as
                // an illegal state.
                while (true) {
                    if (predecessor == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    if (predecessor.next == this) {
                        break;
                    }
                    predecessor = predecessor.next;
                }
                predecessor.next = next;
                next = null;
                // Returns false when the node was still waiting and has now been removed from the
                // queue.
                return false;
            }

            // Returns true only when the state was 2. An idle node, with state 0, yields false.
            return state == 2;
        } finally {
            lock.unlock();
        }
    }

    public void onWake() {
    }
}
