/*
 * Holds a long value as a chain of snapshot records, so reads and writes follow the current
 * snapshot, and can copy the current value into a Parcel. Construction creates the first record
 * for the current snapshot. Reads resolve the readable record. Writes take the global snapshot
 * lock to get a writable record, then report the write after releasing the lock. The snapshot
 * system swaps the record chain through the first-record accessors and calls mergeRecords when
 * concurrent writes must be reconciled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-backed mutable long state that can be written to a Parcel.
 */
public final class ParcelableMutableLongState extends BitFlags implements Parcelable, MutableStateHolder, LongValueHolder, MutableValue {
    /**
     * Rebuilds instances when they are unparcelled. Only the long written by writeToParcel travels
     * in the parcel.
     */
    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new LongStateCreator(9);

    public LongStateRecord stateRecord;

    public ParcelableMutableLongState(long v) {
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), v);
        // Outside the root snapshot, a second record holding the same value and tagged 1L is
        // chained behind the new one, so the chain has an entry beyond the creating snapshot's id.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new LongStateRecord(1L, v);
        }
        this.stateRecord = record;
    }

    @Override
    public SnapshotRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        // Equal values mean the two writes agree, so the current record is kept. Returning null
        // reports that the differing writes cannot be merged, e.g. current 5 against applied 7.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public MutableStatePolicy getMutationPolicy() {
        return MutableStatePolicy.structuralEqualityPolicy;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors, only one long.
        return 0;
    }

    @Override
    public void setFirstStateRecord(SnapshotRecord value) {
        this.stateRecord = (LongStateRecord) value;
    }

    @Override
    public Object getValue() {
        // Boxes the long so that this holder can serve as a generic mutable value.
        return getLong();
    }

    public final long getLong() {
        return ((LongStateRecord) Snapshots.readableRecord(this.stateRecord, this)).value;
    }

    public final void setLong(long value) {
        LongStateRecord currentRecord = (LongStateRecord) Snapshots.firstRecordOf(this.stateRecord);
        // Comparing against the first record first skips the lock, the record copy and the write
        // notification when the value is unchanged.
        if (currentRecord.value != value) {
            LongStateRecord r1 = this.stateRecord;
            StateSnapshot snapshot;
            // The writable record is obtained and updated inside the lock so that the snapshot
            // read and the record copy happen atomically together.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((LongStateRecord) Snapshots.writableRecord(r1, this, snapshot, currentRecord)).value = value;
            }
            // The notification runs after the lock is released, passing the snapshot captured
            // inside it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(Object value) {
        // Any Number is accepted and narrowed with longValue, so 3.9 is stored as 3. A non-Number
        // throws ClassCastException.
        setLong(((Number) value).longValue());
    }

    @Override
    public String toString() {
        // Reads the first record directly rather than through the current snapshot, so the text
        // can differ from what getLong returns inside a nested snapshot.
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.firstRecordOf(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        dest.writeLong(getLong());
    }
}
