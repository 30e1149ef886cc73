// Stand-in: static a/1
package unnamed;

public class ch1 {
    public static Object a(Object p0) { return null; }
}
