// Stand-in for a renamed compose-ui internal: new(2 args); vars keys; from new
package unnamed;

public class ListItemKey {
    public ListItemKey() { }
    public ListItemKey(int p0, java.util.List p1) { }

}
