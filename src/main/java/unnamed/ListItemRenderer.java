// App UI (part H): new(3/2 args); vars itemContent,content,riwayatKubro; from new.
package unnamed;

public class ListItemRenderer {
    public Object a0;
    public Object a1;
    public Object a2;
    public ListItemRenderer() {
    }
    public ListItemRenderer(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
