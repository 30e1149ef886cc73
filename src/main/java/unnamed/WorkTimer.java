/*
 * Keeps per-WorkSpecId timer entries in two maps guarded by one shared lock, with a scheduler
 * supplied at construction.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimer {

    public static final String TAG;
    public final Object lock;
    public final WeekRequest scheduler;
    public final HashMap timers;
    public final HashMap timerTags;

    static {
        TAG = LoggerFactory.createLogger("WorkTimer");
    }

    public WorkTimer(WeekRequest scheduler) {
        this.timers = new HashMap<>();
        this.timerTags = new HashMap<>();
        this.lock = new Object();
        this.scheduler = scheduler;
    }

    public final void stopTimer(WorkSpecId workSpecId) {
        synchronized (this.lock) {
            // The tag entry is removed and a debug line logged only when a timer entry existed. An
            // unknown id leaves both maps untouched.
            if (this.timers.remove(workSpecId) != null) {
                LoggerFactory.get().debug(TAG, "Stopping timer for " + workSpecId);
                this.timerTags.remove(workSpecId);
            }
        }
    }
}
