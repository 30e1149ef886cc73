// Stand-in: calls i/4, a/1; static j/4, l/4, m/4; vars $this$layout,scope,source
package unnamed;

public class nr2 {
    /** The position of an alignment line in the measured content; NaN when it has none. */
    public float a(Object p0) { return Float.NaN; }

    /** place(placeable, x, y, zIndex): places it at the packed offset (x, y). */
    public void i(or2 placeable, int x, int y, float zIndex) {
        placeable.drawContent(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
}
