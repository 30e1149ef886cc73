// App UI: new(2 args).
package unnamed;

public class RelativeLineTo extends ArgsHolder {
    public RelativeLineTo() {
    }
    public RelativeLineTo(Object p0, Object p1) {
        super(p0, p1);
    }
}
