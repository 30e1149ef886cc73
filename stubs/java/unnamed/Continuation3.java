// Stand-in: renamed library internal: static intercepted/1, createCoroutineFromBlock/3, wrapAndInvoke/3
package unnamed;

public class Continuation3 {
    /** createCoroutineUnintercepted: the coroutine of block (a suspend function with receiver) that completes into completion. */
    public static kotlin.coroutines.Continuation createCoroutineFromBlock(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** The continuation as its context's dispatcher runs it. */
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** Runs block with receiver in the current thread: its result, or COROUTINE_SUSPENDED when it suspended. */
    public static Object wrapAndInvoke(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
