// Stand-in: static .h
package unnamed;

public class if1 {
    /** Context key of an element that stops the popup position loop (no such element is provided). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> f =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
    public static Object h;
    /** Context key of the animation duration scale (MotionDurationScale, k72). */
    public static final kotlin.coroutines.CoroutineContext.Key<k72> i = new kotlin.coroutines.CoroutineContext.Key<k72>() { };
}
