// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the same simple name in package unnamed.
package unnamed;

/**
 * Base of the compiled suspend lambdas (create/invokeSuspend state machines): kotlin's SuspendLambda minus its
 * FunctionBase&lt;Any?&gt; (a ContinuationImpl with an arity that is a SuspendFunction), so a Java frame may also implement
 * the raw renamed Function2 chain; it is an unnamed.Continuation, and create comes in both forms (kotlin's delegates to
 * the unnamed.Continuation form that Java frames override; Kotlin and kotlin-form frames override kotlin's).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) cd0.of(completion));
    }

    /** create in the unnamed.Continuation form (Java frames written against the first-commit Continuation override it). */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
