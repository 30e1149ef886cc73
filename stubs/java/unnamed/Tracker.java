// Stand-in for a Compose runtime piece under a renamed name (calls .pending, forget/1; vars former [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Tracker {
    /** The lifecycle callbacks waiting to be dispatched. */
    public final java.util.List pending = new java.util.ArrayList();
    public Tracker() {
    }
    public Object forget(Object p0) { return null; }
}
