// Stand-in for a renamed Compose text/material piece (RoundedCornerShapeKt), only the members its callers use.
package unnamed;

public class RoundedCornerShapeKt {
    public static Object RoundedCornerShape(float p0) { return null; }
}
