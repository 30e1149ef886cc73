// Stand-in (part J): static getPalette/2
package unnamed;

public class SharePlatform {
    public static Object getPalette(Object p0, Object p1) { return null; }
}
