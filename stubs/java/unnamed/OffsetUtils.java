// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class OffsetUtils {
    public static Object endOffset(ScaleSpec p0, float p1) { return null; }
    public static long pack(long p0, long p1) { return 0L; }
    public static Object startOffset(ScaleSpec p0, float p1) { return null; }
    public static long toOffset(Object p0) { return 0L; }
}
