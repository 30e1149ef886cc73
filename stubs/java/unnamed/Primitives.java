// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Primitives {
    public static void icon(Object p0, Object p1, vx0 p2, long p3, c61 p4, int p5, int p6) {}
}
