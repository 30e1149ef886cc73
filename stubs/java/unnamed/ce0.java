// Stand-in: calls A/1; vars context,applyContext,sharingContext; from field:composer.R
package unnamed;

/** A coroutine context under its renamed name (kotlin.coroutines.CoroutineContext): wraps a kotlin context; A = get. */
public class ce0 implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext base;

    public ce0() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public ce0(kotlin.coroutines.CoroutineContext base) {
        this.base = base != null ? base : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** c itself when it already is a ce0, else a ce0 over it. */
    public static ce0 of(kotlin.coroutines.CoroutineContext c) {
        return c instanceof ce0 ? (ce0) c : new ce0(c);
    }

    /** get(key): the element of that key, or null. */
    public Object A(Object p0) {
        return p0 instanceof kotlin.coroutines.CoroutineContext.Key ? base.get((kotlin.coroutines.CoroutineContext.Key) p0) : null;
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
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return base.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return base.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ce0 ? base.equals(((ce0) o).base) : base.equals(o);
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }
}
