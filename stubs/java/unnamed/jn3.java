// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package unnamed;

/** Same as SuspendLambda (a thin subclass of it). */
public abstract class jn3 extends SuspendLambda {
    public jn3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Kotlin frames written against the renamed types override this create form (completion as cd0). */
    public cd0 create(Object value, cd0 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, cd0.of(completion));
    }
}
