// Stand-in for SnapshotMutableStateImpl.StateStateRecord: the record holding an object state's value.
package unnamed;

/** Record of a ParcelableMutableState. */
public class StateValueRecord extends StateRecord {
    public Object value;

    public StateValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
