// Stand-in (part J): new(1 args)
package unnamed;

public class MapBackedStore {
    public MapBackedStore(Object p0) {}
}
