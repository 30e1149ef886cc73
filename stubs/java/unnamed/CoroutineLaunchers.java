// Stand-in for kotlinx.coroutines.BuildersKt.launch$default / async$default under renamed names: launch(scope,
// context, start, block, mask) hands on to kotlinx launch (mask bit 0: empty context, bit 1: default start). The
// block gets its receiver as a LaunchScope, so blocks that cast the receiver to a renamed scope type work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class CoroutineLaunchers {
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scopeOf(scope), contextOf(context, mask), startOf(start, mask), receiverAdapter(block));
    }

    /** async$default: (scope, context, start, block, mask). */
    public static Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.async(scopeOf(scope), contextOf(context, mask), startOf(start, mask), receiverAdapter(block));
    }

    static kotlinx.coroutines.CoroutineScope scopeOf(Object scope) {
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    static CoroutineContext contextOf(Object context, int mask) {
        return (mask & 1) != 0 || !(context instanceof CoroutineContext)
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    static CoroutineStart startOf(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) return CoroutineStart.DEFAULT;
        if (start instanceof CoroutineStart) return (CoroutineStart) start;
        return CoroutineStart.valueOf(start.toString());
    }

    /** The block invoked with its receiver seen as every renamed scope type (and its continuation as a cd0). */
    static Function2 receiverAdapter(Object block) {
        Function2 f = (Function2) block;
        return (receiver, continuation) -> f.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? LaunchScope.of(receiver) : receiver,
                cd0.of((kotlin.coroutines.Continuation) continuation));
    }
}
