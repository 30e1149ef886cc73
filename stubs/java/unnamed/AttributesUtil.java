// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AttributesUtil {
    public static Object buildFont(Object p0, Object p1, WeightedItem p2, FontWeightSpec p3, int p4) { return null; }
}
