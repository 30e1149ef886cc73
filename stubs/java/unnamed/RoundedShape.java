// Stand-in for a renamed Compose text/material piece (RoundedShape), only the members its callers use.
package unnamed;

public class RoundedShape {
    public RoundedShape(float p0, Object p1) {}
    protected RoundedShape() {}
}
