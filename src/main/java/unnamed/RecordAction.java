// Lambda group (app UI): RecordAction; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class RecordAction extends LambdaGroup {
    public RecordAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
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
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
