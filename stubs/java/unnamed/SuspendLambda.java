// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the same simple name in package unnamed.
package unnamed;

/** Base of the compiled suspend lambdas (create/invokeSuspend state machines). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
