// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class FlowLayouts {
    public static Object flowRow(Object p0, SpacedArrangement p1, SpacedArrangement p2, Object p3, int p4, int p5, ComposableLambdaImpl p6, Composer p7, int p8, int p9) { LayoutUi.flowRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return null; }
    public static Object padding(FillMaxSize p0, float p1, float p2, float p3, float p4, int p5) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1, p2, p3, p4, p5); }
}
