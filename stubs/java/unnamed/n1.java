// Stand-in: a bound function reference (Kotlin's FunctionReferenceImpl: arity, receiver, owner class, name,
// signature, flags) with the lambda group's case id; invoking it calls the named method on the receiver.
package unnamed;

public class n1 extends kotlin.jvm.internal.FunctionReferenceImpl implements Callback {
    public final int caseId;

    public n1(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        switch (caseId) {
            case 9:
                // TrackingViewModel::muatLacak (the tracking screen's reload)
                ((TrackingViewModel) receiver).muatLacak();
                return UnitValue.instance;
            default:
                try {
                    java.lang.reflect.Method method = receiver.getClass().getMethod(getName());
                    Object result = method.invoke(receiver);
                    return result == null ? UnitValue.instance : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot call " + getName(), e);
                }
        }
    }
}
