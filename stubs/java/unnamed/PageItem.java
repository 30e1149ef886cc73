// Stand-in for a renamed compose-ui internal: calls .key, .index; new(3 args); vars lastItem,firstItem
package unnamed;

public class PageItem {
    public int index;
    public Object value;
    public Integer key;

    public PageItem() { }
    /** A page item: its index, value and key. */
    public PageItem(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }

}
