// Stand-in: static D/1
package unnamed;

public class ul3 {
    public static Object D(Object p0) { return null; }
}
