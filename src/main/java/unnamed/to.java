// App UI (part H): new(1 args).
package unnamed;

public class to {
    public Object a0;
    public to() {
    }
    public to(Object p0) {
        this.a0 = p0;
    }
}
