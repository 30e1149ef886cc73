// Stand-in: renamed library internal: static runInScope/2
package unnamed;

public class ScopeHelpers {
    /** coroutineScope(block): runs the suspend block (scope, continuation) in a child scope and returns its result. */
    public static Object runInScope(Object block, kotlin.coroutines.Continuation frame) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, frame);
    }
}
