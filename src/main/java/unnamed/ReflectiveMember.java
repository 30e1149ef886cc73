/*
 * An abstract PropertyRef that passes receiver, owner class, name, signature and flags straight to
 * its superclass.
 */
package unnamed;

public abstract class ReflectiveMember extends PropertyRef {
    public ReflectiveMember(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
