// Stand-in (part G): renamed library internal: implemented by 1 (AbstractCoroutine); overrides handleOnCompletionException(CompletionHandlerException), onCompletionInternal(Object), getContext()
package unnamed;

public class JobSupport {
    public JobSupport(Object p0) {}
}
