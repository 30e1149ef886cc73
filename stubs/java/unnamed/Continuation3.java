// Stand-in (part G): renamed library internal: static intercepted/1, createCoroutineFromBlock/3, wrapAndInvoke/3
package unnamed;

public class Continuation3 {
    public static Object createCoroutineFromBlock(Object p0, Object p1, Object p2) { return null; }
    public static Object intercepted(Object p0) { return null; }
    public static Object wrapAndInvoke(Object p0, Object p1, Object p2) { return null; }
}
