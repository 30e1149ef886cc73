// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PaddingKt {
    public static Modifier padding(Object p0, float p1, float p2) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2); }
    public static Modifier paddingDefault(FillMaxSize p0, float p1, float p2, int p3) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2, p3); }
}
