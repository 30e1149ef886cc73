// The load of the student home (StateViewModel, state BerandaState) that setRefreshing starts: GET dashboard into
// data (or error), then GET notifikasi for the unread count (extra.jumlah). A 401/423 answer is left to
// handleFailure and only ends the loading flags. A suspend lambda (scope, continuation) for UiHelpers.startCoroutine.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class BerandaLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateViewModel viewModel;
    public final int kind;

    public BerandaLoadTask(StateViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<BerandaState> change) {
        MutableStateFlow flow = viewModel.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, change.apply((BerandaState) value)));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ApiRepository client = viewModel.repository.client();
        BaseViewModel.launchCall(viewModel, k -> client.get("dashboard", null, (Continuation) k), result -> {
            if (viewModel.handleFailure(result)) {
                update(s -> BerandaState.copy(s, false, false, null, null, null, 28));
                return;
            }
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                Map map = data instanceof Map ? (Map) data : new HashMap();
                update(s -> BerandaState.copy(s, false, false, null, map, null, 16));
            } else {
                String error = ErrorMessages.messageOf(result);
                update(s -> BerandaState.copy(s, false, false, error, null, null, 24));
            }
            Map<String, Object> query = new HashMap<>();
            query.put("per_page", 1);
            BaseViewModel.launchCall(viewModel, k -> client.get("notifikasi", query, (Continuation) k), counts -> {
                if (counts instanceof SuccessResponse) {
                    Object meta = ((SuccessResponse) counts).meta;
                    Map extra = new HashMap();
                    extra.put("jumlah", meta instanceof Map ? ((Map) meta).get("jumlah") : null);
                    update(s -> BerandaState.copy(s, false, false, null, null, extra, 15));
                }
            });
        });
        return UnitValue.instance;
    }
}
