// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package unnamed;

/** Same as SuspendLambda (a thin subclass of it). */
public abstract class jn3 extends SuspendLambda {
    public jn3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
