// Stand-in for a renamed compose-ui internal: calls d/0, getSize/0, size/0, getDrawContext/0, toPx/1; static drawRoundRect/7, w/6, drawPath/6, drawRect$default/6, drawImage$default/7; vars drawScope; from field:builder.scope
package unnamed;

public class DrawScope {
    public int d() { return 0; }
    public static void drawImage$default(Builder p0, Brush p1, long p2, long p3, float p4, Object p5, int p6) {}
    public static void drawPath(DrawScope p0, Controller p1, long p2, float p3, StrokeSpec p4, int p5) {}
    public static void drawRect$default(Builder p0, long p1, long p2, long p3, float p4, int p5) {}
    public static Object drawRoundRect(DrawScope p0, long p1, long p2, long p3, long p4, SingletonHolder p5, int p6) { return null; }
    public static Object drawRoundRect(DrawScope p0, long p1, long p2, long p3, long p4, StrokeSpec p5, int p6) { return null; }
    public Layer getDrawContext() { return null; }
    public long getSize() { return 0L; }
    public int size() { return 0; }
    public float toPx(float p0) { return 0f; }
    public static void w(DrawScope p0, long p1, float p2, long p3, int p4, int p5) {}

    /** drawCircle(color, radius, center): nothing is drawn by the stand-in. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int style, int mask) {}
}
