// Stand-in for a renamed compose-ui internal: static padHv/4, surface/10, padAll/2, padSymmetric/3, padFourSides/6; vars editor
package unnamed;

public class LayoutFactory {
    public static Object padAll(vx0 p0, float p1) { return p0; }
    public static ModifierLike padFourSides(FillMaxSize p0, float p1, float p2, float p3, float p4, int p5) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1, p2, p3, p4, p5); }
    public static ModifierLike padHv(FillMaxSize p0, float p1, float p2, int p3) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2, p3); }
}
