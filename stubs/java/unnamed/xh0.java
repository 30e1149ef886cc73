// Stand-in (part J): static g/0, a/4, c/1
package unnamed;

public class xh0 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static android.os.Bundle c(Object p0) { return null; }
    public static Object g() { return null; }
}
