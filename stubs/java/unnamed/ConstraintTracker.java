// Stand-in for a renamed compose-ui internal: calls .listeners, .lock, onInactive/0; vars tracker
package unnamed;

public class ConstraintTracker {
    public Object listeners = new java.util.LinkedHashSet<Object>();
    public Object lock = new Object();
    /** The last state read (WorkManager ConstraintTracker.currentState). */
    public Object state;

    /** readSystemState(): the base tracker reports its last state; trackers of a real condition override it. */
    public Object readSystemState() {
        return state;
    }

    /** startTracking(): the base tracker has nothing to watch. */
    public void startTracking() {}

    public void onInactive() {}
}
