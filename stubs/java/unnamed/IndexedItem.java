// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class IndexedItem {
    public IndexedItem() { }
    public IndexedItem(int p0, Object p1) { }

}
