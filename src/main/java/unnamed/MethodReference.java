// A bound one-argument function reference (vm::pilihSantri) under another name: see MethodRef.
package unnamed;

public class MethodReference extends MethodRef implements d51 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
