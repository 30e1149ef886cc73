// Stand-in (part J): static .d, l/2, f/4, c/14, g/13
package unnamed;

public class n04 {
    public static Object d;
    public static Object l(Object p0, Object p1) { return null; }
}
