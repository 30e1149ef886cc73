package unnamed;

import java.util.ArrayList;

/**
 * Ties a latch and the recomposer's paused flag (t) to lifecycle events. Pause, resume and any are ignored.
 */
public final class PageLifecycleObserver implements ux1 {
    public final h13 $dispatcher;
    public final zh $resumeHolder;
    public final bd0 $scope;
    public final Recomposer $recomposer;

    public PageLifecycleObserver(bd0 scope, zh resumeHolder, Recomposer recomposer, h13 dispatcher) {
        this.$scope = scope;
        this.$resumeHolder = resumeHolder;
        this.$recomposer = recomposer;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final void w(xx1 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (lifecycleEvent) {
            case ON_CREATE:
                sf0.u(this.$scope, null, oe0.UNDISPATCHED, new MultiActionSuspendLambda(this.$dispatcher, this.$recomposer, lifecycleOwner, this, null, 24), 1);
                return;
            case ON_START:
                zh resumeHolder = this.$resumeHolder;
                // With no resume holder only the latch step is skipped, and the recomposer is
                // still handled.
                if (resumeHolder != null) {
                    fn0 latch = (fn0) resumeHolder.g;
                    // Open the latch once and resume everything waiting on it.
                    synchronized (latch.c) {
                        boolean shouldOpen = true;
                        // Java monitors are reentrant, so taking latch.c again inside the outer
                        // block does not block.
                        synchronized (latch.c) {
                            if (latch.b) {
                                shouldOpen = false;
                            }
                        }
                        if (shouldOpen) {
                            ArrayList arrayList = (ArrayList) latch.a;
                            // The waiting list is swapped with the spare list, so waiters are
                            // resumed from the detached list, which is then cleared and becomes
                            // the next spare.
                            latch.a = (ArrayList) latch.d;
                            latch.d = arrayList;
                            // b is set before resuming, so a later ON_START finds it true and
                            // skips this block. Resuming happens while latch.c is held.
                            latch.b = true;
                            int size = arrayList.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                ((cd0) arrayList.get(i2)).resumeWith(tz3.a);
                            }
                            arrayList.clear();
                        }
                    }
                }
                Recomposer recomposer = this.$recomposer;
                k00 continuation = null;
                // t is cleared under recomposer.c, so each ON_STOP lets at most one ON_START take
                // the continuation. It is resumed after the lock is released.
                synchronized (recomposer.c) {
                    if (recomposer.t) {
                        recomposer.t = false;
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    tz3 unitValue = tz3.a;
                    ((l00) continuation).resumeWith(unitValue);
                    return;
                }
                return;
            case ON_STOP:
                Recomposer recomposer2 = this.$recomposer;
                synchronized (recomposer2.c) {
                    recomposer2.t = true;
                }
                return;
            case ON_DESTROY:
                this.$recomposer.x();
                return;
            case ON_PAUSE:
            case ON_ANY:
            case ON_RESUME:
                return;
            default:
                d00.h();
                return;
        }
    }
}
