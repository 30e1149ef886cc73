/*
 * Implements FunctionPair by delegation: invokeSingle passes its argument to singleFunction,
 * invokePair passes the receiver and argument to pairFunction, and each returns the delegate's
 * result unchanged.
 */
package unnamed;

public final class FunctionPairAdapter implements FunctionPair {
    public final Function2 pairFunction;
    public final ObjectFunction singleFunction;

    public FunctionPairAdapter(Function2 function2, ObjectFunction function1) {
        this.pairFunction = function2;
        this.singleFunction = function1;
    }

    @Override
    public final Object invokeSingle(Object obj) {
        return this.singleFunction.invoke(obj);
    }

    @Override
    public final Object invokePair(Receiver receiver, Object obj) {
        return this.pairFunction.invoke(receiver, obj);
    }
}
