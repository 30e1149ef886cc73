// Stand-in for a Compose runtime piece under a renamed name (calls .pending, forget/1; vars former [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Tracker {
    public Object pending;
    public Tracker() {
    }
    public Object forget(Object p0) { return null; }
}
