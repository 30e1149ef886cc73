// Stand-in: calls .o, .g, f/1; new(3 args); vars line; from new
package unnamed;

public class st2 {
    /** The polyline's outline paint. */
    public android.graphics.Paint g = new android.graphics.Paint();
    public Object o;
    public st2(Object p0, Object p1, Object p2) {}
    public Object f(Object p0) { return null; }
}
