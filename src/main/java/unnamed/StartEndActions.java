// Lambda group (app UI): StartEndActions; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class StartEndActions implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;

    public StartEndActions(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
        this.c4 = a4;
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
            case 3: {
                // the KPI form's save button: POST kpi/nilai {santri_id, periode_mulai, periode_selesai, nilai{indicator id: score}}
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
                viewModel.call("kpi/nilai", body, true, result -> viewModel.update(s -> MonthlyReportState.a(s, false, null, null, null, false, false,
                        result instanceof ErrorResult && ((ErrorResult) result).errors != null ? ((ErrorResult) result).errors : java.util.Collections.emptyMap(),
                        ApiMessages.messageOr(result, "Penilaian KPI tersimpan."), s.i || result instanceof SuccessResponse, 31)));
                break;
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
