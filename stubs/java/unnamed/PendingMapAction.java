// Stand-in (part J): new(4 args)
package unnamed;

public class PendingMapAction {
    public PendingMapAction(Object p0, Object p1, Object p2, Object p3) {}
}
