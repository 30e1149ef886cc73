// Stand-in for androidx.compose.ui.unit.TextUnit accessors (packed: unit type in bits 32-39, float value in the low 32 bits).
package unnamed;

public class cu3 {
    /** The unit type bits (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em). */
    public static long b(long packed) { return packed & 0xFF00000000L; }

    /** The value. */
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
