// Stand-in: renamed library internal: calls .layer, .f, s/0, d/4; new(2 args); vars weekRequest,scheduler,$event; from new
package unnamed;

public class WeekRequest extends DragInfo {
    public z92 f;
    public Object layer;
    public WeekRequest(Object p0, Object p1) { super(null); }
    public int d(Object p0, Object p1, Object p2, Object p3) { return 0; }
    public z92 s() { return null; }
}
