// Stand-in: renamed library internal: static recycle/1
package unnamed;

public class SegmentRecycler {
    public static Object recycle(Object p0) { return null; }
}
