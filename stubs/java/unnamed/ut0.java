// Stand-in (part J): static i/1
package unnamed;

public class ut0 {
    public static Object i(Object p0) { return null; }
}
