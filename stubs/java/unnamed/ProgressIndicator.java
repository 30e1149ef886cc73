// Stand-in for a renamed Compose text/material piece (ProgressIndicator), only the members its callers use.
package unnamed;

public class ProgressIndicator {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { }
    public static void circular(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { }
}
