// Stand-in: a cached placement result (packed position in a).
package unnamed;

public class mi1 {
    public long a;

    public mi1(long a) {
        this.a = a;
    }

    public static Object a(Object p0, Object p1) { return null; }
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
