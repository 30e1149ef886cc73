// A view model's start-up coroutine under this name (new ViewModelTask(viewModel, completion, case)): the body is
// AppActionSuspendLambda's case of the same number (8: HomeViewModel's duty types, GET piket/jenis).
package unnamed;

public class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int caseIndex;

    public ViewModelTask(Object p0, Object p1, Object p2) {
        this.captured = p0;
        this.caseIndex = (Integer) p2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new AppActionSuspendLambda(captured, null, caseIndex)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
