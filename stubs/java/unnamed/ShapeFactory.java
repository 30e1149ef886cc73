// Stand-in for a renamed Compose text/material piece (ShapeFactory), only the members its callers use.
package unnamed;

public class ShapeFactory {
    public static Object rounded(float p0) { return null; }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static Object rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) { return CornerShapes.corners(topStart, topEnd, bottomEnd, bottomStart); }
}
