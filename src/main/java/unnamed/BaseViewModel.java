// Base of the app's screen view models that the coroutine frames (ResumableTask, MultiActionSuspendLambda) drive:
// the container (repository/api), the screen's state flow (uiState), a message flow, and the shared handling of
// answers: a 401 ends the session, a 423 is left to the rules gate, anything else is the screen's to show.
package unnamed;

public abstract class BaseViewModel extends ViewModelBase {
    public final AppComponent repository;
    public final AppComponent api;
    public final StateFlowImpl uiState;
    /** The container under the name the CoroutineAction frames read it by (apiProvider.client()). */
    public final AppComponent apiProvider;
    /** uiState under the name the CoroutineAction frames read it by (state.value, state.i(expect, update)). */
    public final StateFlowImpl state;
    /** Set to true by finish(true) when a form was sent and its screen should close. */
    public final StateFlowImpl finished = new StateFlowImpl(false);
    /** The last message for the user (success or error); null when there is none. */
    public final StateFlowImpl message = new StateFlowImpl(null);
    public String recruitmentId;

    protected BaseViewModel(AppComponent app, Object initialState) {
        this.repository = app;
        this.api = app;
        this.uiState = new StateFlowImpl(initialState);
        this.apiProvider = app;
        this.state = this.uiState;
    }

    /** A form was sent (done = true): the screen watching finished closes it. */
    public void finish(boolean done) {
        this.finished.setValue(done);
    }

    /** The text for a failed answer. */
    public static String errorMessage(Object result) {
        return AttendanceComponentsKt.errorMessage((ApiResult) result);
    }

    /** True when the answer was a 401 (ApiRepository has ended the session) or 423 (the rules gate takes over): the screen shows nothing. */
    public boolean handleFailure(Object result) {
        return result == ApiResult.Unauthorized || result == ApiResult.Locked;
    }

    /** A form's answer: on success the message (or fallback) is shown and onSaved runs, else the error is shown. */
    public void handleResult(ApiResult result, String fallback, SaveCallback onSaved) {
        if (result instanceof SuccessResponse) {
            this.message.setValue(sf0.y(result, fallback));
            if (onSaved != null) onSaved.invoke();
            refresh(true);
        } else if (!handleFailure(result)) {
            this.message.setValue(errorMessage(result));
        }
    }

    /** Loads the screen's data again; quiet = keep what is shown while it loads. */
    public void refresh(boolean quiet) {
        load(quiet);
    }

    public void refresh() {
        refresh(false);
    }

    public abstract void load(boolean quiet);

    /** Runs one API call on this view model's scope; see launchCall. */
    public kotlinx.coroutines.Job call(kotlin.jvm.functions.Function1 request, java.util.function.Consumer onResult) {
        return launchCall(this, request, onResult);
    }

    /**
     * Runs one API call on vm's scope (main thread): request is handed the continuation (e.g.
     * {@code k -> repo.get(path, query, (Continuation) k)}) and onResult gets the ApiResult on the main thread.
     * Nothing is delivered once the view model is cleared.
     */
    public static kotlinx.coroutines.Job launchCall(ViewModel vm, kotlin.jvm.functions.Function1 request, java.util.function.Consumer onResult) {
        return launchCall(vm.getViewModelScope(), request, onResult);
    }

    /** The same on another scope (a sender that outlives the screens, e.g. TrackingState's). */
    public static kotlinx.coroutines.Job launchCall(kotlinx.coroutines.CoroutineScope on, kotlin.jvm.functions.Function1 request, java.util.function.Consumer onResult) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block = (scope, k) -> {
            kotlin.coroutines.Continuation<Object> after = new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return k.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    if (!(outcome instanceof kotlin.Result.Failure)) onResult.accept(outcome);
                    k.resumeWith(outcome instanceof kotlin.Result.Failure ? outcome : kotlin.Unit.INSTANCE);
                }
            };
            Object r = request.invoke(after);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            onResult.accept(r);
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.BuildersKt.launch(on, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** The client of the container (GET/POST/DELETE/multipart, each answering an ApiResult). */
    public ApiRepository client() {
        return this.repository.client();
    }

    /** Field errors of a failed answer as field -> first message (empty when there are none). */
    public static java.util.Map<String, String> fieldErrors(Object result) {
        java.util.Map<String, String> out = new java.util.LinkedHashMap<>();
        if (result instanceof ErrorResult && ((ErrorResult) result).errors != null) {
            for (Object e : ((ErrorResult) result).errors.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                Object v = entry.getValue();
                Object first = v instanceof java.util.List && !((java.util.List) v).isEmpty() ? ((java.util.List) v).get(0) : v;
                if (first != null) out.put(String.valueOf(entry.getKey()), String.valueOf(first));
            }
        }
        return out;
    }
}
