// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutComposables {
    public static void renderRow(ModifierLike p0, VerticalPlacement p1, NestedScrollHandler p2, ThemeKeys p3, ComposableBlock p4, ComposeContext p5, int p6) {}
}
