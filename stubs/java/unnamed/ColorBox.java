// Stand-in for a renamed compose-ui internal: static withAlpha/2, .SURFACE, .ON_SURFACE; new(1 args)
package unnamed;

public class ColorBox {
    public static long ON_SURFACE;
    public static Object SURFACE;

    public ColorBox() { }
    public ColorBox(long p0) { }

    public static Object withAlpha(float p0, long p1) { return null; }
}
