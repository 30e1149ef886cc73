// Stand-in for a renamed compose-ui internal: ColorFilter (createRenderer) for icons/images
package unnamed;

public class ColorFilter2 {
    /** Checkbox: see e00.c. */
    public static void c(boolean p0, Callback p1, Object p2, boolean p3, Object p4, Composer p5, int p6, int p7) { e00.c(p0, p1, p2, p3, p4, p5, p6, p7); }
    public ContentRenderer createRenderer(float p0, Object p1, MeasureContext p2) { return null; }
    /** createOutline(size, layoutDirection, density) as the layer update calls it (layoutDirection, density, size). */
    public ContentRenderer createRenderer(Object layoutDirection, Object density, Object size) { return null; }
    /** The same outline as the draw cache asks for it (size, layoutDirection, density): PainterNode via DispatchLambda kind 11. */
    public ContentRenderer resolve(Object size, Object layoutDirection, Object density) { return createRenderer(layoutDirection, density, size); }
}
