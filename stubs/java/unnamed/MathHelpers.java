// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MathHelpers {
    /** The first commit's isNearZero (AppScreenComposablesKt): NaN or |value| < 0.5. */
    public static boolean isNearZero(float p0) { return AppScreenComposablesKt.isNearZero(p0); }
    public static int roundToInt(float p0) { return Math.round(p0); }
}
