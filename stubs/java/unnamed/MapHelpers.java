// Stand-in (part J): static mapOf/1
package unnamed;

public class MapHelpers {
    public static Object mapOf(Object p0) { return null; }
}
