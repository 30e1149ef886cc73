// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PackedOffsets {
    public static Object offsetToString(long p0) { return null; }
    public static boolean offsetsEqual(long p0, long p1) { return false; }
    public static long plus(long p0, long p1) { return 0L; }
}
