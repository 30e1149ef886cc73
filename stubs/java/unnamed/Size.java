// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Size {
    public static void box(Object p0, Composer p1, int p2) {}
    /** Spacer(modifier): an empty node taking the modifier's size. */
    public static void spacer(Object modifier, Composer composer, int changed) { Spacer.ColumnLayout(composer, (ModifierLike) modifier); }
    public static BoxMeasurePolicy boxMeasurePolicy(CrossAlignment p0, boolean p1) { return null; }
    public static Modifier fillMaxWidth(Dimens p0, float p1) { return SizeModifiers.fillMaxWidth((ModifierLike) (Object) p0, p1); }
    public static ColumnMeasurePolicy rememberBoxMeasurePolicy(SpacedArrangement p0, HorizontalBias p1, Composer p2, int p3) { return null; }
    public static Object size(vx0 p0, float p1) { return SizeModifiers.size((ModifierLike) (Object) p0, p1); }
    /** A box with only its modifier (ComposeActionLambda 9's outlined card): drawn as a spacer. */
    public static void render(Object modifier, Composer composer, int changed) { spacer(modifier, composer, changed); }
}
