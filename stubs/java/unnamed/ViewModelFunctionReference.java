// Stand-in for a Kotlin bound function reference under a renamed name (vm::cari etc. of the achievement filter):
// another name of MethodRef.
package unnamed;

public class ViewModelFunctionReference extends BoundFunctionRef {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
