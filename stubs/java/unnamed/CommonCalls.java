// Stand-in (part G): renamed library internal: static t/4, z/3
package unnamed;

public class CommonCalls {
    public static Object z(Object p0, Object p1, Object p2) { return null; }
}
