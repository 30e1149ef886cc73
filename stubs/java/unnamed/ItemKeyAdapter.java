// Stand-in for a renamed compose-ui internal: new(3 args); vars keys; from new
package unnamed;

public class ItemKeyAdapter {
    public ItemKeyAdapter() { }
    public ItemKeyAdapter(int p0, EntryKeyFunction p1, java.util.ArrayList p2) { }
    public ItemKeyAdapter(int p0, ItemKeyFunction p1, java.util.ArrayList p2) { }
    public ItemKeyAdapter(int p0, PiketKeyFunction p1, java.util.ArrayList p2) { }

}
