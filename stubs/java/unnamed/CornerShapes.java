// Stand-in for a renamed Compose text/material piece (CornerShapes), only the members its callers use.
package unnamed;

public class CornerShapes {
    public static Object circle;
    public static CornerShape corners(float p0, float p1, float p2, float p3) { return null; }
    public static Object rounded(float p0) { return null; }
    public static Object uniform(float p0) { return null; }

    public static Object rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { return corners(topStart, topEnd, bottomEnd, bottomStart); }
}
