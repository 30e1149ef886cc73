// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state's value.
package unnamed;

/** A record of a state: the snapshot id it was written in and the next (older) record. */
public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
