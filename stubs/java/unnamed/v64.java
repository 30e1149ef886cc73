// Stand-in: static c/1, O/2, t/4
package unnamed;

public class v64 {
    public static long c(Object p0) { return 0L; }
    public static Object t(Object p0, Object p1) { return null; }
    /** resumeCancellableWith(continuation, result). */
    public static void O(Object continuation, Object result) { ((kotlin.coroutines.Continuation) continuation).resumeWith(result); }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as Constraints reads them (0xFFFF = unbounded). */
    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? 0xFFFF : Math.min(maxWidth, 0xFFFE);
        long maxH = maxHeight == Integer.MAX_VALUE ? 0xFFFF : Math.min(maxHeight, 0xFFFE);
        return (minWidth & 0xFFFFL) | (maxW << 16) | ((minHeight & 0xFFFFL) << 32) | (maxH << 48);
    }
}
