// Stand-in for kotlin.Lazy under a renamed name (getValue()).
package unnamed;

/** A kotlin.Lazy; `Lazy.of(initializer)` makes a synchronized one (what LazyKt.lazy should return). */
public interface Lazy extends kotlin.Lazy<Object> {
    static Lazy of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> inner = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return inner.getValue();
            }

            @Override
            public boolean isInitialized() {
                return inner.isInitialized();
            }

            @Override
            public String toString() {
                return inner.toString();
            }
        };
    }
}
