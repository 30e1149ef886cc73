// Stand-in for a renamed holder of kotlinx helpers (cancel t, job lookup B, invokeOnCompletion F, the motion
// duration scale z) and of the view-model lookup O (androidx ViewModelProvider: one instance per owner and class).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class da1 {
    /** LazyColumn(state, contentPadding, arrangement, alignment, ..., content, composer, changed): composes every item in order. */
    public static void g(Object state, Object contentPadding, Object arrangement, Object alignment, Object p4, Object p5,
            Object p6, boolean p7, Object p8, Object content, Object composer, int changed) {
        ComposeScope.Impl scope = new ComposeScope.Impl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
    }

    /** The cached Outlined.MarkEmailUnread icon, built on first use by its callers. */
    public static zd1 b;

    private da1() {
    }

    /** AnimationState.animateTo(target, spec, sequential, block, cont, mask): no frames are run, the value jumps to target. */
    public static Object s(Object state, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation<Object> cont, int mask) {
        ck animation = (ck) state;
        animation.value = target;
        if (block != null) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animation);
        return kotlin.Unit.INSTANCE;
    }

    /** context.cancel(cause). */
    public static void t(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** The job of a context (context[Job]). */
    public static Job B(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle F(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1) handler);
    }

    /** The animation duration scale of a context: no MotionDurationScale element in this runtime, so 1. */
    public static float z(CoroutineContext context) {
        return 1.0f;
    }

    /** viewModel(class, owner, key, factory, extras, ...): the owner's instance of that class, made on first use. */
    public static Object O(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object... rest) {
        return JobHelpers.viewModel(modelClass, owner, key, factory, extras);
    }
}
