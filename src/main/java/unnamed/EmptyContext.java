/*
 * A context with no elements, shared through INSTANCE. Lookups find nothing, folding returns the
 * seed unchanged, removing a key returns this same context, and adding another context yields that
 * other context as it is.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ContextElement get(ContextKey key) {
        // getClass() throws NullPointerException on a null key; otherwise the lookup always yields
        // null.
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Callback2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        // A constant hash goes with the single shared instance.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext;
    }
}
