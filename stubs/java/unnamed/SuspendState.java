// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under a renamed name.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = me0.COROUTINE_SUSPENDED;
}
