// Stand-in for a renamed compose-ui internal: calls g/1, .left, .top, .right, .bottom; static .EMPTY; new(4 args); vars boundsRect,lastValue,boundsRect2
package unnamed;

public class BoundsRect {
    public static BoundsRect EMPTY;
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    public BoundsRect() { }
    public BoundsRect(Object p0, Object p1, Object p2, Object p3) { }

    public long b() { return 0L; }
    public boolean g(BoundsRect p0) { return false; }
    public long packed() { return 0L; }
}
