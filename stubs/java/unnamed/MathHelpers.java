// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MathHelpers {
    public static int isNearZero(float p0) { return 0; }
    public static Object roundToInt(float p0) { return null; }
}
