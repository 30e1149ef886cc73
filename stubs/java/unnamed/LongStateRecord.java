// Stand-in for SnapshotMutableLongStateImpl.LongStateStateRecord: the record holding a long state's value.
package unnamed;

/** Record of a ParcelableMutableLongState. */
public class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
