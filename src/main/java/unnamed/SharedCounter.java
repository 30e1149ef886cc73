// App UI (part H): new(2 args).
package unnamed;

public class SharedCounter {
    public Object a0;
    public Object a1;
    public SharedCounter() {
    }
    public SharedCounter(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
