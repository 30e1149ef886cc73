// Stand-in: static B/1
package unnamed;

public class pl3 {
    public static java.lang.String B(Object p0) { return null; }
}
