// Stand-in: renamed library internal: static createScope/1
package unnamed;

public class ScopeFactory {
    /** CoroutineScope(context): a scope over the chain's elements, each turned into its kotlinx element
     *  (ParentJob: a fresh Job, the dispatcher: Dispatchers.Default, the handler: an exception handler). */
    public static ScopeHandle createScope(Object context) {
        kotlin.coroutines.CoroutineContext result = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Iterable<?> elements = context instanceof ContextChain ? ((ContextChain) context).elements
                : java.util.Collections.singletonList(context);
        boolean hasJob = false;
        for (Object e : elements) {
            kotlin.coroutines.CoroutineContext part = null;
            if (e instanceof EmptyContext || e == null) {
                continue;
            } else if (e instanceof kotlin.coroutines.CoroutineContext) {
                part = (kotlin.coroutines.CoroutineContext) e;
            } else if (e instanceof ParentJob) {
                part = kotlinx.coroutines.JobKt.Job(null);
            } else if (e instanceof DispatcherImpl) {
                part = kotlinx.coroutines.Dispatchers.getDefault();
            } else if (e instanceof ExceptionHandler) {
                part = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                        (ctx, error) -> { error.printStackTrace(); return kotlin.Unit.INSTANCE; });
            }
            if (part != null) {
                hasJob |= part.get(kotlinx.coroutines.Job.Key) != null;
                result = result.plus(part);
            }
        }
        if (!hasJob) result = result.plus(kotlinx.coroutines.JobKt.Job(null));
        return new ScopeHandle(result);
    }
}
