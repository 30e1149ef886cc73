// Coroutine block of the KPI score form (case 21): GET santri/{studentId}; the santri found becomes the chosen one
// (MonthlyReportViewModel.setFilters, which then loads the recap).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ScreenTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object owner;
    final int caseId;

    public ScreenTask(Object p0, Object p1, Object p2) {
        this.owner = p0;
        this.caseId = p2 instanceof Integer ? (Integer) p2 : 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MonthlyReportViewModel viewModel = (MonthlyReportViewModel) owner;
        viewModel.call("santri/" + viewModel.studentId, Collections.emptyMap(), false, result -> {
            if (result instanceof SuccessResponse) viewModel.setFilters((Map) ((SuccessResponse) result).data);
        });
        return UnitValue.instance;
    }
}
