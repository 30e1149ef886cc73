// Stand-in for a renamed Compose text/material piece (ColorValue), only the members its callers use.
package unnamed;

public class ColorValue {
    public static long BLACK;
    public static Object TRANSPARENT;
    public static long black;
    public ColorValue(float p0, float p1, float p2, float p3) {}
    public ColorValue(long p0) {}
    protected ColorValue() {}
    public static boolean equal(long p0, long p1) { return false; }
}
