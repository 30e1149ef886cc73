// Stand-in for a renamed compose-ui internal: new(2 args); vars itemdata; from new
package unnamed;

public class LayoutItem {
    public LayoutItem() { }
    public LayoutItem(Object p0, ItemAction p1) { }

}
