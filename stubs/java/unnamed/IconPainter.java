// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IconPainter {
    public static void icon(VectorIcon p0, Object p1, vx0 p2, long p3, UiComposer p4, int p5, int p6) {}
}
