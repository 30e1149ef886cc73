/*
 * Wraps another StateSpec and passes transform and equality checks straight through to it.
 * initialValue and fallback are answered from two values fixed at construction, so only the
 * delegate decides how records change and which values count as equal.
 */
package unnamed;

public final class DelegatingStateSpec implements StateSpec {
    public final StateSpec delegate;
    public final Object defaultValue;
    public final Object fallbackValue;

    public DelegatingStateSpec(StateSpec delegate, Object defaultValue, Object fallbackValue) {
        this.delegate = delegate;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final StateRecord transform(StateRecord record, StateRecordSource source) {
        return delegate.transform(record, source);
    }

    @Override
    public final Object initialValue() {
        return defaultValue;
    }

    @Override
    public final boolean isEqual(Object o, Object o1) {
        return delegate.isEqual(o, o1);
    }

    @Override
    public final Object fallback() {
        return fallbackValue;
    }
}
