// Stand-in for a renamed Compose text/material piece (l53), only the members its callers use.
package unnamed;

public class l53 {
    public static Object a;
    public static Object a(float p0) { return null; }
    public static Object c(float p0, float p1, float p2, float p3, int p4) { return null; }
}
