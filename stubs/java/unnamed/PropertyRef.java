// Stand-in for kotlin.jvm.internal.PropertyReference (the mutable one-receiver form, MutablePropertyReference0) under a renamed name.
package unnamed;

public abstract class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference0 {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
