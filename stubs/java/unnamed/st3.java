// Stand-in for a renamed Compose text/material piece (st3), only the members its callers use.
package unnamed;

public class st3 {
    /** Companion touch (class init) before a packed range is read. */
    public static Object c;
    public st3(long p0) {}
    protected st3() {}
    public static boolean b(long p0, long p1) { return false; }
    public static boolean c(Object p0) { return false; }
    public static int d(long p0) { return 0; }
    public static int e(long p0) { return 0; }
    public static int f(long p0) { return 0; }
    public static Object h(long p0) { return null; }
}
