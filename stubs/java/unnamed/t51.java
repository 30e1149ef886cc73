// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name.
package unnamed;

/** Same as FunctionReferenceImpl (a thin subclass of it). */
public abstract class t51 extends FunctionReferenceImpl {
    public t51(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
