// Stand-in: static j0/2
package unnamed;

public class a50 {
    public static Object j0(Object p0, Object p1) { return null; }
}
