// Stand-in for androidx.compose.runtime.MutableState + SnapshotMutableState/StateObject: the one state type every state name reaches.
package unnamed;

/**
 * The end of the state-name chain: a MutableStateHolder is every MUTSTATE and STATE name. The
 * snapshot-record members are those the first-commit parcelable states override.
 */
public interface MutableStateHolder extends LongValueHolder {
    default SnapshotRecord firstStateRecord() {
        return null;
    }

    default SnapshotRecord getFirstStateRecord() {
        return firstStateRecord();
    }

    default StateRecordBase firstRecord() {
        return null;
    }

    default void setFirstStateRecord(SnapshotRecord record) {
    }

    default void prependRecord(StateRecordBase record) {
    }

    default SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

    default StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    default Object getPolicy() {
        return null;
    }

    default Object getMutationPolicy() {
        return getPolicy();
    }
}
