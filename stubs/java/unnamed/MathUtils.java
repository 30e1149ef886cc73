// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MathUtils {
    /** coerceIn(value, min, max) for ints. */
    public static int clampInt(int value, int min, int max) { return value < min ? min : value > max ? max : value; }

    public static ImageVector imageCache;

    public static Object alertIcon() { return null; }
    /** coerceIn(value, min, max) for floats. */
    public static float clampFloat(float p0, float p1, float p2) { return p0 < p1 ? p1 : p0 > p2 ? p2 : p0; }
    public static Object formatDecimal(int p0, Double p1) { return null; }
    /** The int under key p0 of map p1 (a number or a numeric string), or null. */
    public static Integer lookup(String p0, java.util.Map p1) {
        Object v = p1.get(p0);
        if (v instanceof Number) return ((Number) v).intValue();
        try { return v == null ? null : (int) Double.parseDouble(v.toString()); } catch (NumberFormatException e) { return null; }
    }
    public static void pageControls(int p0, Callback p1, Callback p2, Composer p3, int p4) {}
}
