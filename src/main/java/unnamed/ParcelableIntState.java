/*
 * Stores an int as a chain of IntStateRecord entries, so reads and writes go through the snapshot
 * system. getIntValue reads the record that is readable in the current snapshot. setIntValue
 * writes to a writable record under the snapshot lock and then reports the write. The generic
 * getValue and setValue box and unbox through these int methods. Parceling writes only the current
 * int, not the record chain.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable int state backed by snapshot state records that can be written to a {@link Parcel}.
 */
public final class ParcelableIntState extends BitFlags implements Parcelable, MutableStateHolder, ValueHolder5, MutableStateHolder2, pl2, IntState {

    public IntStateRecord record;

    /**
     * Creates a state holding the given value.
     */
    public ParcelableIntState(int i) {
        StateSnapshot outerSnapshot = SnapshotKt.currentSnapshot();
        IntStateRecord next = new IntStateRecord(i, outerSnapshot.getId());
        // The first record is tagged with the current snapshot's id; unless that snapshot is a
        // y61, a second record with id 1 is linked behind it.
        if (!(outerSnapshot instanceof y61)) {
            next.next = new IntStateRecord(i, 1L);
        }
        this.record = next;
    }


    @Override
    public SnapshotRecord firstStateRecord() {
        return record;
    }

    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord snapshotRecord, SnapshotRecord current, SnapshotRecord applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        // Conflicting writes merge only when both sides hold the same int; otherwise null is
        // returned.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public StateUpdatePolicy getPolicy() {
        return StateUpdatePolicy.neverEqual;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void setFirstStateRecord(SnapshotRecord stateRecord) {
        this.record = (IntStateRecord) stateRecord;
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }


    public int getIntValue() {
        IntStateRecord readable = (IntStateRecord) SnapshotKt.readable(this.record, this);
        return readable.value;
    }

    public void setIntValue(int i) {
        IntStateRecord next = (IntStateRecord) SnapshotKt.current(this.record);
        // Writing an equal value is skipped, so no record is touched and no write is reported.
        if (next.value != i) {
            IntStateRecord head = this.record;
            StateSnapshot innerSnapshot;
            synchronized (SnapshotKt.lock) {
                innerSnapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.n(head, this, innerSnapshot, next)).value = i;
            }
            SnapshotKt.notifyWrite(innerSnapshot, this);
        }
    }


    @Override
    public void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public String toString() {
        return StringUtils.buildStateString(((IntStateRecord) SnapshotKt.current(this.record)).value, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }

    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator(8);
}
