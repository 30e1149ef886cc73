// Stand-in for a renamed Compose text/material piece (TextUnits), only the members its callers use.
package unnamed;

public class TextUnits {
    public static long SPACING;
    public static long unset;
}
