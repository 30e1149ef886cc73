// Stand-in for a renamed Compose text/material piece (ColorUtils), only the members its callers use.
package unnamed;

public class ColorUtils {
    public static long transparent;
    public static long fromArgb(long p0) { return 0L; }
    public static long withAlpha(float p0, Object p1) { return 0L; }
}
