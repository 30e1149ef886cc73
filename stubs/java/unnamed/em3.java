// Stand-in: static b/5
package unnamed;

public class em3 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
