// Stand-in (part J): static .h
package unnamed;

public class if1 {
    /** Context key of an element that stops the popup position loop (no such element is provided). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> f =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
    public static Object h;
}
