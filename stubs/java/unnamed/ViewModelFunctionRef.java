// Stand-in for a Kotlin bound function reference under a renamed name: another name of MethodRef.
package unnamed;

public class ViewModelFunctionRef extends FunctionRef {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
