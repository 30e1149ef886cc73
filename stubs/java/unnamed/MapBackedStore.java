// Stand-in: new(1 args)
package unnamed;

public class MapBackedStore {
    public MapBackedStore(Object p0) {}
}
