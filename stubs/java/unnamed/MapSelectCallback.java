// Stand-in (part J): new(3 args)
package unnamed;

public class MapSelectCallback {
    public MapSelectCallback(Object p0, Object p1, Object p2) {}
}
