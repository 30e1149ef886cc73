// App UI (part H): new(1 args).
package unnamed;

public class yg extends ArgsHolder {
    public yg() {
    }
    public yg(Object p0) {
        super(p0);
    }
}
