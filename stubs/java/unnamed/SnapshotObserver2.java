// Stand-in for a Compose runtime piece under a renamed name (calls .observer; vars snapshotObserver [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SnapshotObserver2 {
    public Object observer;
    public SnapshotObserver2() {
    }
}
