// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Sizing {
    public static Object fillWidth(BaseModifier p0, float p1) { return SizeModifiers.fillWidth((ModifierLike) (Object) p0, p1); }
    public static Object height(Object p0, float p1) { return null; }
}
