// Stand-in: static i0/2
package unnamed;

public class z40 {
    public static Object i0(Object p0, Object p1) { return null; }
}
