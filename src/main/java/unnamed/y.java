// App UI (part H): new(2 args); vars wrapped; from new.
package unnamed;

public class y {
    public Object a0;
    public Object a1;
    public y() {
    }
    public y(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
