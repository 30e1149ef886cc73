// Lambda group (app UI): ReadObserverWrapper; its shared cases are LambdaGroup's.
package unnamed;

public final class ReadObserverWrapper extends LambdaGroup {
    public ReadObserverWrapper(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // GlobalSnapshot's factory of nested read-only snapshots: p1 is the set of open snapshot ids
                return new ReadOnlyStateSnapshot(SnapshotKt.nextId(), (ParentSnapshot) p1, (Callback) c0);
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
