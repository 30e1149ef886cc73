// Stand-in (part G): renamed library internal: new(5 args)
package unnamed;

public class FlowPlacer {
    public FlowPlacer(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
