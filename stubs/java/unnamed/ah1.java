// Stand-in (part J): static b/1
package unnamed;

public class ah1 {
    public static Object b(Object p0) { return null; }
}
