// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package unnamed;

/** Same as FunctionReferenceImpl (a thin subclass in its chain). */
public abstract class FunctionBase extends t51 {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
