// Stand-in for a renamed compose-ui internal: static drawCircle$default/6, drawLine$default/6
package unnamed;

public class DrawCommands {
    public static void drawCircle$default(CanvasScope p0, Object p1, float p2, long p3, int p4, int p5) {}
    public static void drawCircle$default(CanvasScope p0, long p1, float p2, Object p3, int p4, int p5) {}
    public static void drawCircle$default(CanvasScope p0, long p1, float p2, long p3, int p4, int p5) {}
    public static void drawLine$default(CanvasScope p0, long p1, Object p2, long p3, float p4, int p5) {}
}
