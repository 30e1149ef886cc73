// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ModifierKit {
    public static Object fileIcon() { return null; }
    public static Combinable padding(vx0 p0, float p1, float p2) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2); }
    public static vx0 paddingAll(EmptyModifier p0, float p1) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1); }
    public static Object paddingEach(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1, p2, p3, p4, p5); }
}
