// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Sizing {
    public static Object fillWidth(BaseModifier p0, float p1) { return null; }
    public static Object height(Object p0, float p1) { return null; }
}
