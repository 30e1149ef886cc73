// App UI (part H): new(1 args).
package unnamed;

public class yg {
    public Object a0;
    public yg() {
    }
    public yg(Object p0) {
        this.a0 = p0;
    }
}
