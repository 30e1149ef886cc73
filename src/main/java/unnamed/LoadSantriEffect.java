// Stand-in: skeleton of an app class, members typed from its callers: new(6 args); vars loadEffect; from new
package unnamed;

/**
 * The santri picker's load effect (LaunchedEffect keyed by the search text): GET santri?q=&per_page=30, with
 * the loading flag set while it runs; on success the list of santri maps goes to items and error is cleared,
 * on failure the error text goes to error. States, in the caller's order: query (String), loading (Boolean),
 * error (String or null), items (List of santri maps).
 */
public class LoadSantriEffect extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppComponent component;
    public final MutableStateHolder2 query;
    public final MutableStateHolder2 loading;
    public final MutableStateHolder2 error;
    public final MutableStateHolder2 items;

    public LoadSantriEffect(AppComponent component, MutableStateHolder2 query, MutableStateHolder2 loading,
            MutableStateHolder2 error, MutableStateHolder2 items, kotlin.coroutines.Continuation completion) {
        this.component = component;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    /** Runs the effect in the launched coroutine (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new Frame((kotlin.coroutines.Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The coroutine frame: label 0 starts the request, label 1 is the resumption with its answer. */
    final class Frame extends ContinuationBase {
        int label;

        Frame(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                loading.setValue(Boolean.TRUE);
                String text = query.getValue() == null ? "" : query.getValue().toString().trim();
                java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
                if (!text.isEmpty()) {
                    params.put("q", text);
                }
                params.put("per_page", "30");
                result = component.client().get("santri", params, (kotlin.coroutines.Continuation) this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            show(result);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Puts an answer into the states. */
    void show(Object result) {
        if (result instanceof SuccessResponse) {
            Object data = ((SuccessResponse) result).data;
            Object list = data instanceof java.util.Map ? ((java.util.Map) data).get("_") : data;
            items.setValue(JsonUtils.toMapList(list));
            error.setValue(null);
        } else {
            error.setValue(BaseViewModel.errorMessage(result));
        }
        loading.setValue(Boolean.FALSE);
    }
}
