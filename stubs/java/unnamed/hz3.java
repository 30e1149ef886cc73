// Stand-in: static a/2
package unnamed;

public class hz3 {
    public static Object a(Object p0, Object p1) { return null; }

    /** Colour equality of two packed colours. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
