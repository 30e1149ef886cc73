// App UI: static materialize/2.
package unnamed;

public class Materializer {
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
}
