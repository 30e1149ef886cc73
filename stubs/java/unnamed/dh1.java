// Stand-in (part J): static c/1
package unnamed;

public class dh1 {
    public static Object c(Object p0) { return null; }
}
