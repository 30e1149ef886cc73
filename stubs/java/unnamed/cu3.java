// Stand-in (part J): static b/1, c/1
package unnamed;

public class cu3 {
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
