// The applicant list's view model (p/rekrutmen; AppScreenComposablesKt.RekrutmenScreen names it SantriViewModel):
// GET rekrutmen?status, q, per_page=30 into ApplicantListState (items, total, jumlah_per_status).
package unnamed;

import java.util.Map;

public class ApplicantListViewModel extends BaseViewModel {
    public ApplicantListViewModel(AppComponent app) {
        super(app, new ApplicantListState("", "", true, java.util.Collections.emptyList(), null));
        load(false);
    }

    @Override
    public void load(boolean quiet) {
        ApplicantListState start = (ApplicantListState) state.getValue();
        state.setValue(ApplicantListState.copy(start, null, null, !quiet, null, null, 1 | 2 | 8 | 16));
        Map<String, Object> query = new java.util.LinkedHashMap<>();
        query.put("status", start.filter);
        query.put("q", start.query == null ? "" : start.query.trim());
        query.put("per_page", "30");
        call(k -> client().get("rekrutmen", query, (kotlin.coroutines.Continuation) k), result -> {
            ApplicantListState s = (ApplicantListState) state.getValue();
            ApplicantListState next;
            if (result instanceof SuccessResponse) {
                Map data = (Map) ((SuccessResponse) result).data;
                next = ApplicantListState.copy(s, null, null, false, JsonUtils.toMapList(data.get("_")), null, 1 | 2);
                Map meta = ((SuccessResponse) result).meta;
                Long total = meta == null ? null : JsonUtils.getLongOrNull("total", meta);
                next.total = total == null ? next.items.size() : total.intValue();
                next.counts = JsonUtils.getMapOrNull("jumlah_per_status", data);
            } else {
                next = ApplicantListState.copy(s, null, null, false, null, null, 1 | 2 | 8 | 16);
                if (!handleFailure(result)) {
                    next = ApplicantListState.copy(next, null, null, false, null, errorMessage(result), 1 | 2 | 4 | 8);
                } else if (result == ApiResult.Unauthorized) {
                    next.event = result;
                }
            }
            state.setValue(next);
        });
    }
}
