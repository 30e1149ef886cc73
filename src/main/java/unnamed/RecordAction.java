// Lambda group (app UI): RecordAction; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RecordAction implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;

    public RecordAction(Object a0, int caseId) {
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
            case 12: {
                // key of the task list's row at an index: the task's id
                Object row = ((PembinaanUiState) ((MutableStateHolder2) c0).getValue()).items.get((Integer) p1);
                Object id = ((Map) row).get("id");
                return id != null ? id : p1;
            }
            case 17: {
                // key of the kuliah list's day row at an index (DispatchLambda3 case 20): the day's label
                Map data = ((KuliahUiState) ((MutableStateHolder2) c0).getValue()).data;
                Object day = data == null ? null : ((Map) SharedHelpersKt.getList("per_hari", data).get((Integer) p1)).get("hari_label");
                return day != null ? day : p1;
            }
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
