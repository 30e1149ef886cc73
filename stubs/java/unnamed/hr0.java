// Stand-in for a renamed compose-ui internal: obfuscated DrawScope (drawRoundRect/drawPath statics, getLayoutDirection)
package unnamed;

public class hr0 extends DrawScope {
    public Object D;
    public Object d;

    public float B(float p0) { return 0f; }
    public static void D(hr0 p0, long p1, long p2, long p3, float p4, int p5) {}
    public static void E(TreeNode p0, np0 p1) {}
    public static void E(hr0 p0, long p1, long p2, long p3, float p4, int p5) {}
    public static void E0(hr0 p0, Controller p1, long p2, float p3, Object p4, int p5) {}
    /** The draw context: its size, canvas and transform. */
    public final DrawContext2 drawContext = new DrawContext2();

    public DrawContext2 H() { return drawContext; }
    public int d() { return 0; }
    public int d(android.graphics.drawable.Drawable p0, c61 p1, int p2) { return 0; }
    public long f0() { return 0L; }
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;

    public LayoutDirection2 getLayoutDirection() { return layoutDirection; }
    public static void w(hr0 p0, long p1, float p2, long p3, int p4, int p5) {}
}
