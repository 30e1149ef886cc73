// App UI (part H): new(2/3 args); vars content; from new.
package unnamed;

public class ListItemContent {
    public Object a0;
    public Object a1;
    public Object a2;
    public ListItemContent() {
    }
    public ListItemContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
    public ListItemContent(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
