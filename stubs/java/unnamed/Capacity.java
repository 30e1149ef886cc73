// Stand-in (part J): static mapOf/1, mapOf/4, mapOf/9, mapOf/6, mapOf/5, mapCapacity/1
package unnamed;

public class Capacity {
    public static Object capacityFor(Object p0) { return null; }
    public static java.util.Map fromPairs(Object p0) { return null; }
    public static Object initialCapacity(Object p0) { return null; }
    public static Object mapCapacity(Object p0) { return null; }
    public static Object mapOf(Object p0) { return null; }
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object mapOfPairs(Object p0, Object p1, Object p2) { return null; }
}
