// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NodeSize {
    public static ModifierLike size(EmptyModifier p0, float p1) { return null; }
    public static UiModifier width(EmptyModifier p0, float p1) { return null; }
}
