// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name the first-commit coroutine internals use:
// their own members (get/fold/minusKey/plus over ContextKey and Callback2) plus kotlin's, so such a context can be
// handed to kotlin/kotlinx code (kotlin's members look the renamed ones up, and fall back to kotlin's rules).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, CoroutineContextHolder {
    Object get(ContextKey key);

    /** The element under the Job key (JobKey names the Job key too). */
    default Object get(JobKey key) {
        return get((kotlin.coroutines.CoroutineContext.Key) JobKey.INSTANCE);
    }

    Object fold(Callback2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        Object found = key instanceof ContextKey ? get((ContextKey) (Object) key) : null;
        return found instanceof kotlin.coroutines.CoroutineContext.Element ? (E) found : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Callback2) (acc, element) -> operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element), initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) (Object) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
