// Stand-in (part J): static mapCapacity/1, mapOf/2
package unnamed;

public class MapBuilders {
    public static Object mapCapacity(Object p0) { return null; }
    public static Object mapOf(Object p0, Object p1) { return null; }
}
