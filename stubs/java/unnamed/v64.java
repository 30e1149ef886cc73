// Stand-in (part J): static c/1, O/2, t/4
package unnamed;

public class v64 {
    public static long c(Object p0) { return 0L; }
    public static Object t(Object p0, Object p1) { return null; }
}
