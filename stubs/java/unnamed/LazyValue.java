// Stand-in for kotlin's lazy (SynchronizedLazyImpl) under a renamed name: computes its value once, on first read.
package unnamed;

public class LazyValue implements ValueSource {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean done;

    public LazyValue() { }

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!done && initializer != null) {
            value = initializer.invoke();
            done = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public Object get() { return getValue(); }
}
