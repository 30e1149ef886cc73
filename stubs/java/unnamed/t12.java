// Stand-in: static s/0, Y/2
package unnamed;

public class t12 {
    /** isActive of a coroutine scope. */
    public static boolean H(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
    public static sc0 Y(Object p0, Object p1) { return null; }

    /** scope.cancel(cause): cancels the scope's job with the given CancellationException. */
    public static void y(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
    public static wf s() { return null; }

    /** coroutineScope(block, cont): runs the suspend block (a kotlin Function2 of scope and continuation) in a child scope. */
    @SuppressWarnings("unchecked")
    public static Object z(Object block, kotlin.coroutines.Continuation<Object> cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, cont);
    }
}
