// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class InlineHelpers {
    public static String concat(String p0, String p1, String p2, String p3) { return p0 + p1 + p2 + p3; }
    public static WeightedModifier setModifierAndWeight(Composer p0, UiModifier p1, NodeSetter p2, float p3, boolean p4) { return null; }
    public static StringBuilder startBuilder(String p0, boolean p1, String p2, boolean p3, String p4) { return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4); }
    public static void updateCompositeHash(int p0, Composer p1, NodeSetter p2, Composer p3) {}
    public static void updateKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {}
}
