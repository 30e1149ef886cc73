// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name.
package unnamed;

public interface RunContext extends kotlin.coroutines.CoroutineContext {
    /** The context itself when it is already a RunContext, else a RunContext that reads through to it. */
    static RunContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof RunContext ? (RunContext) context : new View(context);
    }

    /** The kotlin context behind a view made by {@link #of}, so kotlin's identity checks (EmptyCoroutineContext) hold. */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof View ? ((View) context).context : context;
    }

    /** A kotlin context seen as a RunContext; kotlin's members answer with kotlin's own results. */
    final class View implements RunContext {
        public final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other == this || context.equals(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
