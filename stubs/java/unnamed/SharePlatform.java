// Stand-in: static getPalette/2
package unnamed;

public class SharePlatform {
    /** getPalette(tone, dark): the colour palette of a tone name (see ColorScheme.of). */
    public static ColorScheme getPalette(Object p0, Object p1) { return ColorScheme.of(p0, Boolean.TRUE.equals(p1)); }
}
