// Load coroutine of the KPI score form (MonthlyReportViewModel): GET kpi/kategori?jenis_periode=<period> (null = every
// indicator) -> the indicator groups (state b); loading (a) ends either way.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class MonthlyReportLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final MonthlyReportViewModel viewModel;
    final Object period;

    public MonthlyReportLoader(Object viewModel, Object reload, Object period, Object completion, Object caseId) {
        this.viewModel = (MonthlyReportViewModel) viewModel;
        this.period = period;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.call("kpi/kategori", period == null ? Collections.emptyMap() : Collections.singletonMap("jenis_periode", period), false, result ->
                viewModel.update(s -> MonthlyReportState.a(s, false, result instanceof SuccessResponse
                        ? JsonUtils.toMapList(((Map) ((SuccessResponse) result).data).get("_")) : s.b, null, null, false, false, null, null, false, 508)));
        return UnitValue.instance;
    }
}
