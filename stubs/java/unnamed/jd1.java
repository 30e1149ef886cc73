// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class jd1 extends ComposerFunctions {
    public jd1() {
    }
    /** The key of a key event: its key code in the high 32 bits (Key.keyCode packing). */
    public static long o(Object p0) {
        return p0 instanceof android.view.KeyEvent ? ((long) ((android.view.KeyEvent) p0).getKeyCode()) << 32 : 0L;
    }
    public static long B(Object p0, Object p1) { return 0; }
    /** TextUnit pack: unit type bits | float bits of the value. */
    public static long B(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static long u(Object p0) { return 0; }
}
