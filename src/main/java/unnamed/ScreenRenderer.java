// App UI: new(4 args).
package unnamed;

public class ScreenRenderer extends ArgsHolder {
    public ScreenRenderer() {
    }
    public ScreenRenderer(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
