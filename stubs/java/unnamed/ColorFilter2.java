// Stand-in for a renamed compose-ui internal: ColorFilter (createRenderer) for icons/images
package unnamed;

public class ColorFilter2 {
    public static void c(boolean p0, Callback p1, Object p2, boolean p3, Object p4, Composer p5, int p6, int p7) {}
    public ContentRenderer createRenderer(float p0, Object p1, MeasureContext p2) { return null; }
}
