// Stand-in for SnapshotMutableIntStateImpl.IntStateStateRecord: the record holding an int state's value.
package unnamed;

/** Record of a ParcelableIntState. */
public class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
