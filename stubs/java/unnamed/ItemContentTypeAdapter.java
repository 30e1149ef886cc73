// Stand-in for a renamed compose-ui internal: new(2 args); vars contentTypes; from new
package unnamed;

public class ItemContentTypeAdapter {
    public ItemContentTypeAdapter() { }
    public ItemContentTypeAdapter(int p0, java.util.ArrayList p1) { }

}
