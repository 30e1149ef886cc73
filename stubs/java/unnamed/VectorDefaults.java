// Stand-in for a renamed Compose text/material piece (VectorDefaults), only the members its callers use.
package unnamed;

public class VectorDefaults {
    public static int DefaultTint;
    public static int FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
}
