// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NodeSize {
    public static ModifierLike size(EmptyModifier p0, float p1) { return SizeModifiers.size((ModifierLike) (Object) p0, p1); }
    public static UiModifier width(EmptyModifier p0, float p1) { return SizeModifiers.width((ModifierLike) (Object) p0, p1); }
}
