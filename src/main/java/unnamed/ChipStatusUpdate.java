// App UI (part H): new(4 args).
package unnamed;

public class ChipStatusUpdate {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public ChipStatusUpdate() {
    }
    public ChipStatusUpdate(Object p0, Object p1, Object p2, Object p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }
}
