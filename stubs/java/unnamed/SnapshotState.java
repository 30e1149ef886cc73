// Stand-in for a Compose runtime piece under a renamed name (calls e/0; vars snapshot; from call:t [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SnapshotState {
    public SnapshotState() {
    }
    /** The snapshot's read observer (none in the stand-in). */
    public Callback e() { return null; }
}
