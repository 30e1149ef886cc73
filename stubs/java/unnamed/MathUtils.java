// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MathUtils {
    public static ImageVector imageCache;

    public static Object alertIcon() { return null; }
    public static float clampFloat(float p0, float p1, float p2) { return 0f; }
    public static Object formatDecimal(int p0, Double p1) { return null; }
    public static Integer lookup(String p0, java.util.Map p1) { return null; }
    public static void pageControls(int p0, Callback p1, Callback p2, Composer p3, int p4) {}
}
