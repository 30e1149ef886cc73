// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DrawHelpers {
    public static VectorIcon block;

    public static Object background(FillMaxSize p0, Object p1, Object p2) { return p0; }
    public static void draw$default(DrawTarget p0, Controller p1, PaintBrush p2, float p3, Object p4, int p5) {}
    /** drawPath(path, brush, alpha, style) with defaults: nothing is drawn here (drawing is not rebuilt). */
    public static void draw$default(DrawTarget p0, Object path, PaintBrush p2, float p3, Object p4, int p5) {}
    public static void drawLayer$default(DrawTarget p0, PaintBrush p1, long p2, long p3, float p4, Object p5, int p6) {}
}
