// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class jd1 extends ComposerFunctions {
    public jd1() {
    }
    public static Object o(Object p0) { return null; }
    public static long B(Object p0, Object p1) { return 0; }
    /** TextUnit pack: unit type bits | float bits of the value. */
    public static long B(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static long u(Object p0) { return 0; }
}
