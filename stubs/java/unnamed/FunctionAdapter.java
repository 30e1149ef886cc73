// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/**
 * Members as the callers use them. Its subclasses use it as kotlin's FunctionReferenceImpl (a function reference,
 * bound to this.receiver or not), so it is one of the BoundReference names, and a KFunction as kotlin's is.
 */
public class FunctionAdapter extends BoundReference implements kotlin.reflect.KFunction {
    public FunctionAdapter() {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, Object.class, "", "", 0);
    }
    /** FunctionReferenceImpl(arity, owner, name, signature, flags): an unbound reference. */
    public FunctionAdapter(Object arity, Object owner, Object name, Object signature, Object flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, (Class) owner, (String) name, (String) signature, ((Number) flags).intValue());
    }
    /** FunctionReferenceImpl(arity, flags, owner, receiver, name, signature): a reference bound to receiver. */
    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
    @Override public boolean isInline() { return false; }
    @Override public boolean isExternal() { return false; }
    @Override public boolean isOperator() { return false; }
    @Override public boolean isInfix() { return false; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object finishKeyHash(Object p0) { return null; }
    public Object measure(Object p0, Object p1) { return null; }
}
