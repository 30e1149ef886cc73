// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutModifiers {
    public static Object offset(ModifierLike p0, float p1, float p2, int p3) { return p0; }
    public static Object padded(vx0 p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static ModifierLike padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1, p2, p3, p4, p5); }
    public static Object paddingAround(Dimens p0, float p1, float p2, int p3) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2, p3); }
    /** modifier.padding(paddingValues): the scaffold's inner padding, kept as the element's argument. */
    public static ModifierLike fillSize(ModifierLike modifier, Object padding) { return modifier.then(new SizeModifiers.Element("padding", padding)); }
    public static void surfaceCard(Object p0, PaddingValues p1, PaddingValues p2, Object p3, int p4, int p5, ComposableLambdaImpl p6, Composer p7, int p8, int p9) {}
}
