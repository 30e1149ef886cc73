// Stand-in for a Kotlin bound function reference under a renamed name (receiver::name, one argument): another name of MethodRef.
package unnamed;

public class ComposableFunctionReference extends MethodRef {
    public ComposableFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
