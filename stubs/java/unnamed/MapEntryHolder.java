// Stand-in: new(3 args)
package unnamed;

public class MapEntryHolder {
    public MapEntryHolder(Object p0, Object p1, Object p2) {}
}
