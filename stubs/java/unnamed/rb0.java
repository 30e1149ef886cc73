// Stand-in for WorkManager's WorkConstraintsTracker.awaitConstraintsNotMet(spec) under a renamed name (ResumableTask
// kind 9): suspends until the work's constraints stop being met and answers the stop reason.
package unnamed;

public final class rb0 {
    private rb0() {
    }

    /**
     * No constraint trackers are served, so nothing ever reports the constraints as unmet: the wait lasts until the
     * caller's coroutine is cancelled (when the delegate worker finishes first).
     */
    public static Object a(Object tracker, Object spec, kotlin.coroutines.Continuation<Object> cont) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
    }
}
