// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IntOffsets {
    public static long plus(long p0, Object p1) { return 0L; }
}
