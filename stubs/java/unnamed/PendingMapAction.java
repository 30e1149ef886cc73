// Stand-in: new(4 args)
package unnamed;

public class PendingMapAction {
    public PendingMapAction(Object p0, Object p1, Object p2, Object p3) {}
}
