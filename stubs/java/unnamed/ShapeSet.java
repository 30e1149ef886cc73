// Stand-in for a renamed Compose text/material piece (ShapeSet), only the members its callers use.
package unnamed;

public class ShapeSet {
    public CornerShape medium;
    public CornerShape small;
    public ShapeSet(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    protected ShapeSet() {}
}
