// Stand-in for a renamed Compose text/material piece (ColorMath), only the members its callers use.
package unnamed;

public class ColorMath {
    public static long fromArgb(int p0) { return 0L; }
}
