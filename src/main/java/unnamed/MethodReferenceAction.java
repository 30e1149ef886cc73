// App UI: a bound one-argument method reference (receiver::name) under the name its caller uses; another name of MethodRef.
package unnamed;

public class MethodReferenceAction extends MethodRef {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
