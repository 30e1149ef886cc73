// Stand-in for kotlin.jvm.internal.PropertyReference under a renamed name.
package unnamed;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
