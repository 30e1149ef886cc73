// Stand-in for androidx.compose.runtime.snapshots.StateRecord under a renamed name.
package unnamed;

/** Another name of a state record; the value records extend it. */
public abstract class StateRecordBase extends SnapshotRecord {
    protected StateRecordBase(long snapshotId) {
        super(snapshotId);
    }
}
