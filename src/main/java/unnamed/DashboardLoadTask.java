// The two loads of the home screen that ResumableTask kind 7 starts side by side (async): kind 0 is the dashboard
// (GET dashboard), kind 1 the unread notification count (GET notifikasi; jumlah from meta as the data map).
// A suspend lambda whose body is one API call: invoke(scope, continuation) answers the ApiResult or suspends.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class DashboardLoadTask implements h51 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public DashboardLoadTask(DashboardViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return viewModel.client().get("dashboard", null, (Continuation) continuation);
        }
        Map<String, Object> query = new HashMap<>();
        query.put("per_page", 1);
        Continuation outer = (Continuation) continuation;
        // The count is in meta: hand on a SuccessResponse whose data is that meta.
        Continuation<Object> asCounts = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : counts(result));
            }
        };
        Object result = viewModel.client().get("notifikasi", query, asCounts);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : counts(result);
    }

    private static Object counts(Object result) {
        if (!(result instanceof SuccessResponse)) {
            return result;
        }
        SuccessResponse ok = (SuccessResponse) result;
        return new ApiResult.Success(ok.meta != null ? ok.meta : new HashMap(), ok.message, ok.meta);
    }
}
