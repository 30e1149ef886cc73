// Lambda group (app UI): SummaryHeaderContent; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class SummaryHeaderContent extends LambdaGroup {
    public SummaryHeaderContent(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // the task list's counts per status (jumlah_per_status), each status by its label (ProgressTaskUi.statusOptions)
                if (p2 instanceof Composer) {
                    for (Object o : ((Map) c0).entrySet()) {
                        Map.Entry e = (Map.Entry) o;
                        Object label = "semua".equals(e.getKey()) ? "Semua" : e.getKey();
                        for (Object option : ProgressTaskUi.statusOptions) if (((ContextSnapshot) option).first.equals(e.getKey())) label = ((ContextSnapshot) option).second;
                        UiKit.text(p2, label + ": " + (e.getValue() instanceof Number ? ((Number) e.getValue()).intValue() : e.getValue()));
                    }
                }
                return UnitValue.instance;
            default:
                return super.run(p1, p2, p3, p4);
        }
    }
}
