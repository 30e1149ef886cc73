// Stand-in: new(3 args); vars defaultBitmapCache; from new
package unnamed;

public class hu3 {
    public hu3(Object p0, Object p1, Object p2) {}
}
