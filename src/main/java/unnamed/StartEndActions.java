// Lambda group (app UI): StartEndActions; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class StartEndActions extends LambdaGroup {
    public StartEndActions(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        super(caseId, a0, a1, a2, a3, a4);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 3: {
                // the KPI form's save button: POST kpi/nilai {santri_id, periode_mulai, periode_selesai, nilai{indicator id: score}}, then the recap again
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) break;
                MonthlyReportViewModel viewModel = (MonthlyReportViewModel) c0;
                MonthlyReportState state = (MonthlyReportState) ((MutableStateHolder2) c1).getValue();
                Map scores = new java.util.LinkedHashMap();
                for (Object e : ((Map) ((MutableStateHolder2) c2).getValue()).entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    if (!StringUtils2.isBlank((String) entry.getValue())) scores.put(entry.getKey(), StringUtils2.parseNumber(((String) entry.getValue()).trim()));
                }
                Map body = new java.util.LinkedHashMap();
                body.put("santri_id", JsonUtils.getStringOrNull("id", state.c));
                body.put("periode_mulai", ((MutableStateHolder2) c3).getValue());
                body.put("periode_selesai", ((MutableStateHolder2) c4).getValue());
                body.put("nilai", scores);
                viewModel.update(s -> MonthlyReportState.a(s, false, null, null, null, false, true, null, null, false, 479));
                viewModel.call("kpi/nilai", body, true, result -> {
                    viewModel.update(s -> MonthlyReportState.a(s, false, null, null, null, false, false,
                            result instanceof ErrorResult && ((ErrorResult) result).errors != null ? ((ErrorResult) result).errors : java.util.Collections.emptyMap(),
                            ApiMessages.messageOr(result, "Penilaian KPI tersimpan."), s.i || result instanceof SuccessResponse, 31));
                    // a saved score changes the student's recap: load it again
                    if (result instanceof SuccessResponse) viewModel.exportReport();
                });
                break;
            }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
