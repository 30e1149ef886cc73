// Stand-in for a Kotlin bound function reference (vm::method, one argument) under a renamed name.
package unnamed;

/**
 * `new MethodRef(arity, receiver, owner, name, signature, flags, id)`: invoking it calls the named
 * one-argument method of the bound receiver. FunctionRef, ViewModelFunctionRef and BoundFunctionRef
 * are thin subclasses.
 */
public class MethodRef extends FunctionReferenceImpl implements ObjectFunction {
    public final int id;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return UnitValue.instance;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getSignature() + " on " + receiver.getClass().getName());
    }
}
