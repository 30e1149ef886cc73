// Stand-in for a renamed compose-ui internal: new(3 args); vars itemsRenderer; from new
package unnamed;

public class ItemsRenderer {
    public ItemsRenderer() { }
    public ItemsRenderer(int p0, java.util.List p1, Guardian2 p2) { }

}
