// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the same simple name in package unnamed.
package unnamed;

/** A function reference (owner class, name, signature); the subclass implements invoke. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
