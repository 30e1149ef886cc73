// Stand-in: calls .b, c/1, .c, .e, .f, .g; vars state. A ripple/press animation state: its loading flag
// (b), the four flag states (c), colour (e), two scales (f, g), the optional ripple (j), phase and start time.
package unnamed;

public class jf3 {
    public sl2 b;
    public dv1 c;
    public long e;
    public float f;
    public float g;
    public z14 j;
    public Object phase;
    public long startTime;
    public Object c(Object p0) { return null; }
}
