// Stand-in (part G): renamed library internal: static newCoroutineContext/2
package unnamed;

public class CoroutineContexts {
    public static CoroutineContext newCoroutineContext(Object p0, Object p1) { return null; }
}
