// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package unnamed;

/** Base of the compiled lambda classes: knows its arity; the subclass implements invoke. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
