// Stand-in for a renamed Compose text/material piece (ar3), only the members its callers use.
package unnamed;

public class ar3 {
    public Object onClick;
    public ar3(Object p0, Object p1, int p2, Object p3) {}
    protected ar3() {}
}
