// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ModifierOps {
    public static UiModifier background(UiModifier p0, long p1, OutlineShape p2) { return null; }
    public static UiModifier horizontalScroll(EmptyModifier p0, ScrollState p1, boolean p2) { return null; }
    public static ScrollState rememberScrollState(Composer p0) { return null; }
}
