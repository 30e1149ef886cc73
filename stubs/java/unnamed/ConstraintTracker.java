// Stand-in for a renamed compose-ui internal: calls .listeners, .lock, onInactive/0; vars tracker
package unnamed;

public class ConstraintTracker {
    public Object listeners;
    public Object lock;

    public void onInactive() {}
}
