// Stand-in: new(2 args)
package unnamed;

public class MapEntryContent {
    public MapEntryContent(Object p0, Object p1) {}
}
