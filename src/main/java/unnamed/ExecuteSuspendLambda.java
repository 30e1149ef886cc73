// Stand-in: skeleton of an app class, members typed from its callers: new(5 args)
package unnamed;

/**
 * The KPI screen's message effect, new ExecuteSuspendLambda(uiState, host, viewModel, completion, 2), run by
 * LaunchedEffect: the state's message (if any) is shown on the message host; suspends while it is shown.
 */
public class ExecuteSuspendLambda implements Callback2 {
    final MutableState state;
    final ApiService host;
    final Object viewModel;
    final int caseId;

    public ExecuteSuspendLambda(MutableState state, ApiService host, Object viewModel, Object completion, int caseId) {
        this.state = state;
        this.host = host;
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = state.getValue();
        String message = value instanceof KpiViewState ? ((KpiViewState) value).message : null;
        if (message == null) return UnitValue.instance;
        return host.request(message, (kotlin.coroutines.Continuation) continuation);
    }
}
