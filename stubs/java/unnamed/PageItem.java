// Stand-in for a renamed compose-ui internal: calls .key, .index; new(3 args); vars lastItem,firstItem
package unnamed;

public class PageItem {
    public int index;
    public Object key;

    public PageItem() { }
    public PageItem(int p0, Object p1, Integer p2) { }

}
