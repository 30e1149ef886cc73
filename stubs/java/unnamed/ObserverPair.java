// Stand-in for a Compose runtime lambda group under a renamed name: case 9 is GlobalSnapshot's factory of nested mutable snapshots.
package unnamed;

/** Holds a read and a write observer; invoked with the open snapshot ids, case 9 makes a mutable snapshot with them. */
public class ObserverPair implements Callback {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ObserverPair() {
        this(0, null, null);
    }

    public ObserverPair(Object caseId, Object first, Object second) {
        this.caseId = caseId instanceof Integer ? (Integer) caseId : 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object invalid) {
        if (caseId == 9) {
            return new WritableSnapshot(SnapshotKt.nextId(), (ParentSnapshot) invalid, (Callback) first, (Callback) second);
        }
        return UnitValue.instance;
    }
}
