/*
 * Holds an observable value as a chain of snapshot records, with a mutation policy deciding when a
 * write or a merge counts as a change, and can be written to a Parcel. Reads resolve the record
 * through SnapshotOps.readable. Writes take SnapshotOps.lock to get a writable record for the
 * current snapshot, then notify after releasing it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends BitFlags implements Parcelable, MutableStateHolder {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public final JobKey policy;
    public StateValueRecord record;

    public ParcelableMutableState(Object obj, JobKey policy) {
        this.policy = policy;
        StateSnapshot snapshot = SnapshotOps.currentSnapshot();
        StateValueRecord newRecord = new StateValueRecord(snapshot.getId(), obj);
        if (!(snapshot instanceof y61)) {
            newRecord.next = new StateValueRecord(1L, obj);
        }
        this.record = newRecord;
    }

    @Override
    public final StateRecordBase firstRecord() {
        return this.record;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        StateValueRecord previousRecord = (StateValueRecord) previous;
        StateValueRecord currentRecord = (StateValueRecord) current;
        StateValueRecord appliedRecord = (StateValueRecord) applied;
        return this.policy.equivalent(currentRecord.value, appliedRecord.value) ? current : null;
    }

    @Override
    public final JobKey getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependRecord(StateRecordBase value) {
        this.record = (StateValueRecord) value;
    }

    @Override
    public final Object getValue() {
        return ((StateValueRecord) SnapshotOps.readable(this.record, this)).value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the value first, then an int code for the policy (0, 1 or 2), so a reader must
        // take them in that order. Any other policy goes to CoroutineLogger.illegalState and no
        // code is written.
        parcel.writeValue(getValue());
        JobKey policy = this.policy;
        int code = policy.equals(JobKey.PARCEL_ZERO) ? 0 : policy.equals(JobKey.PARCEL_ONE) ? 1 : policy.equals(JobKey.PARCEL_TWO) ? 2 : -1;
        if (code == -1) {
            CoroutineLogger.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
        } else {
            parcel.writeInt(code);
        }
    }

    @Override
    public final void setValue(Object obj) {
        StateValueRecord current = (StateValueRecord) SnapshotOps.currentRecord(this.record);
        // A value the policy finds equivalent to the current one is dropped without taking the
        // lock or notifying.
        if (this.policy.equivalent(current.value, obj)) {
            return;
        }
        StateValueRecord record2 = this.record;
        StateSnapshot snapshot;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ((StateValueRecord) SnapshotOps.writableRecord(record2, this, snapshot, current)).value = obj;
        }
        // Notification happens after the lock is released, for the snapshot captured while it was
        // held.
        SnapshotOps.notifyWrite(snapshot, this);
    }

    public final String toString() {
        Object obj = ((StateValueRecord) SnapshotOps.currentRecord(this.record)).value;
        StringBuilder sb = new StringBuilder("MutableState(value=");
        sb.append(obj);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
