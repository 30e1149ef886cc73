// The two loads of the schedule screen that ResumableTask kind 28 starts side by side (async): kind 1 is today's
// schedule with the coming agenda (GET jadwal), kind 0 tomorrow's (GET jadwal?tanggal=), shown as the second list.
// A suspend lambda whose body is one API call: invoke(scope, continuation) answers the ApiResult or suspends.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class ScheduleLoadTask implements h51 {
    public final ScheduleViewModel viewModel;
    public final int kind;

    public ScheduleLoadTask(ScheduleViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Map<String, Object> query = new HashMap<>();
        if (kind == 0) {
            query.put("tanggal", java.time.LocalDate.now().plusDays(1).toString());
        }
        return viewModel.client().get("jadwal", query, (Continuation) continuation);
    }
}
