// Stand-in for a renamed Compose text/material piece (SegmentShapes), only the members its callers use.
package unnamed;

public class SegmentShapes {
    public static SegmentShapes INSTANCE;
    public static Object itemShape(int p0, int p1, Object p2) { return null; }
}
