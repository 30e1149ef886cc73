// Stand-in for kotlin's FunctionReferenceImpl under a renamed name: a bound reference (arity, receiver, owner class,
// name, signature, flags, case) to a view model's method, called as a Function3 (the verification panels' onVerify).
package unnamed;

public class VerifyReference implements Function3 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public VerifyReference() {
        this(0, (Object) null, null, null, null, 0, 0);
    }

    public VerifyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    public VerifyReference(int p0, RecordVerifyViewModel p1, Class p2, String p3, String p4, int p5, int p6) {
        this(p0, (Object) p1, p2, p3, p4, p5, p6);
    }

    public VerifyReference(int p0, PermitVerifyViewModel p1, Class p2, String p3, String p4, int p5, int p6) {
        this(p0, (Object) p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        try {
            owner.getMethod(name, boolean.class, Integer.class, String.class).invoke(receiver, a, b, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.instance;
    }
}
