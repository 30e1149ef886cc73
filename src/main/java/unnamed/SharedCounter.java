// App UI: new(2 args).
package unnamed;

public class SharedCounter extends ArgsHolder {
    public SharedCounter() {
    }
    public SharedCounter(Object p0, Object p1) {
        super(p0, p1);
    }
}
