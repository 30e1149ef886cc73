// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class FloatOffsets {
    public static long times(float p0, long p1) { return 0L; }
}
