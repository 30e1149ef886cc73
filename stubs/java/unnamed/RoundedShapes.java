// Stand-in for a renamed Compose text/material piece (RoundedShapes), only the members its callers use.
package unnamed;

public class RoundedShapes {
    public static RoundedShape of(float p0) { return null; }
    public static Object rounded(float p0) { return null; }
}
