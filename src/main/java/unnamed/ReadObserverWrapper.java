// Lambda group (app UI): ReadObserverWrapper; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReadObserverWrapper implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;

    public ReadObserverWrapper(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
                // GlobalSnapshot's factory of nested read-only snapshots: p1 is the set of open snapshot ids
                return new ReadOnlyStateSnapshot(SnapshotKt.nextId(), (ParentSnapshot) p1, (Callback) c0);
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
