// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class GeometryUtils {
    public static Object centerOf(Object p0) { return null; }
}
