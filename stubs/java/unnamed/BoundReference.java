// Stand-in for kotlin.jvm.internal.CallableReference (a bound property/function reference) under a renamed name.
package unnamed;

public abstract class BoundReference extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final int flags;

    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = 0;
        this.flags = flags;
    }

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("No kotlin-reflect here.");
    }

    /** The property value (property references override it). */
    public Object get() {
        throw new UnsupportedOperationException(getName() + " is not a property reference.");
    }
}
