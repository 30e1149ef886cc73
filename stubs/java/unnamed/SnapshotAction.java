// Stand-in for a Compose runtime piece under a renamed name (new(1 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SnapshotAction {
    public SnapshotAction() {
    }
    public SnapshotAction(Object p0) {
    }
}
