// Stand-in (part G): renamed library internal: static combine/2, unboxState/1
package unnamed;

public class ContextOps {
    public static Object combine(Object p0, Object p1) { return null; }
    public static Object unboxState(Object p0) { return null; }
}
