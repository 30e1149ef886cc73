// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxHelpers {
    public static Object background(vx0 p0, Object p1, Object p2) { return p0; }
    public static void horizontalDivider(Object p0, float p1, Object p2, Composer p3, int p4, int p5) {}
}
