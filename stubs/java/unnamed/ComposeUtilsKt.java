// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ComposeUtilsKt {
    public static FillModifier dpDefault;

    public static Object fractionWidth(FillMaxSize p0, float p1) { return p0; }
    /** The modifier with a fixed height (a spacer's size). */
    public static vx0 heightSpacer(FillMaxSize p0, float p1) { return SizeModifiers.height((ModifierLike) (Object) p0, p1); }
    public static ModifierLike sizeDp(FillMaxSize p0, float p1) { return SizeModifiers.size((ModifierLike) (Object) p0, p1); }
    public static int updateChangedFlags(int p0) { return 0; }
}
