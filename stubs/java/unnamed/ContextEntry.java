// Stand-in: renamed library internal: implemented by 1 (ContextElement); overrides get(ContextKey), fold(PairFunction,Object), minusKey(ContextKey)
package unnamed;

// It stands in for kotlin.coroutines.CoroutineContext.Element: an element found by its ContextKey, on its own a context
// holding just itself. Kotlin's members follow kotlin's rules, so an entry can join a real coroutine context.
public interface ContextEntry extends RunContext, kotlin.coroutines.CoroutineContext.Element {
    ContextEntry get(ContextKey key);

    Object fold(PairFunction operation, Object initial);

    RunContext minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    RunContext plus(RunContext context);

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((PairFunction) (acc, element) -> operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element), initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? RunContext.unwrap(minusKey((ContextKey) key)) : kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof RunContext ? RunContext.unwrap(plus((RunContext) context)) : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
