// Stand-in: static N/1, x/0
package unnamed;

public class k42 {
    public static int N(Object p0) { return 0; }
    public static Object x() { return null; }
}
