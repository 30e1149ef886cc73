// Stand-in: static render/7
package unnamed;

public class MapSection {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
