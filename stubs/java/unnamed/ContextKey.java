// Stand-in for a renamed compose-ui internal: static .marker; vars key
package unnamed;

public class ContextKey implements CoroutineContext, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static ContextKey marker;

    public Object fold(Callback2 p0, Object p1) { return null; }
    public Object get(ContextKey p0) { return null; }
    public CoroutineContext minusKey(ContextKey p0) { return null; }
    public CoroutineContext plus(CoroutineContext p0) { return null; }
}
