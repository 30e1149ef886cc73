// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ComposeUtilsKt {
    public static FillModifier dpDefault;

    public static Object fractionWidth(FillMaxSize p0, float p1) { return p0; }
    public static Object heightSpacer(FillMaxSize p0, float p1) { return p0; }
    public static ModifierLike sizeDp(FillMaxSize p0, float p1) { return SizeModifiers.size((ModifierLike) (Object) p0, p1); }
    public static int updateChangedFlags(int p0) { return 0; }
}
