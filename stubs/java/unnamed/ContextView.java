// Stand-in glue for the renamed coroutine context: a kotlin coroutine context seen as unnamed.CoroutineContext (what
// CoroutineScope.n() hands out), every member handed on to the kotlin context it wraps.
package unnamed;

public final class ContextView implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext base;

    private ContextView(kotlin.coroutines.CoroutineContext base) {
        this.base = base;
    }

    /** c itself when it already is an unnamed.CoroutineContext, else a view of it. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        return c instanceof CoroutineContext ? (CoroutineContext) c : new ContextView(c);
    }

    @Override
    public Object get(ContextKey key) {
        return base.get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    @Override
    public Object fold(Callback2 operation, Object initial) {
        return base.fold(initial, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) (acc, element) -> operation.invoke(acc, element));
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return of(base.minusKey((kotlin.coroutines.CoroutineContext.Key) key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(base.plus(context));
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return base.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return base.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(base.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return of(base.plus(context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? base.equals(((ContextView) other).base) : base.equals(other);
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
