// Stand-in: static V/1, P/1
package unnamed;

public class wd3 {
    public static Object P(Object p0) { return null; }
    public static java.util.List V(Object p0) { return null; }
}
