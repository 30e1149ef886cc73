// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SizeKt {
    public static Modifier fillMaxWidth(FillMaxSize p0, float p1) { return SizeModifiers.fillMaxWidth((ModifierLike) (Object) p0, p1); }
    public static Modifier padding(vx0 p0, float p1, float p2) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2); }
    public static Object size(FillMaxSize p0, float p1) { return SizeModifiers.size((ModifierLike) (Object) p0, p1); }
}
