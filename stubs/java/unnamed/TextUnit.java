// Stand-in for a renamed Compose text/material piece (TextUnit), only the members its callers use.
package unnamed;

public class TextUnit {
    /** TextUnit.type: the unit bits of a packed text unit (0x1_0000_0000 is sp, 0x2_0000_0000 em, 0 unspecified). */
    public static long b(long p0) { return p0 & 0xFF00000000L; }
    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long p0) { return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL)); }
}
