// App UI: new(1 args).
package unnamed;

public class to extends ArgsHolder {
    public to() {
    }
    public to(Object p0) {
        super(p0);
    }
}
