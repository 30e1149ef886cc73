// Stand-in (part J): static a/1
package unnamed;

public class f02 {
    public static h34 a(Object p0) { return null; }
}
