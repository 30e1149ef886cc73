// Stand-in for a renamed compose-ui internal: static padHv/4, surface/10, padAll/2, padSymmetric/3, padFourSides/6; vars editor
package unnamed;

public class LayoutFactory {
    /** padHv on any modifier (horizontal, vertical; mask bit 1 drops horizontal, bit 2 vertical). */
    public static ModifierLike padHv(vx0 p0, float p1, float p2, int p3) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2, p3); }
    /** Modifier.padding(horizontal, vertical). */
    public static ModifierLike padSymmetric(Object modifier, float horizontal, float vertical) { return SizeModifiers.paddingDefaults((ModifierLike) modifier, horizontal, vertical); }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
     *  composer, changed, defaults): the items in a row that wraps (laid out as one row here; nothing is measured). */
    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "LayoutFactory.surface");
        UiKit.row(c, modifier, null, new Object[0], content);
        UiKit.close(c);
    }
    public static Object padAll(vx0 p0, float p1) { return p0; }
    public static ModifierLike padFourSides(FillMaxSize p0, float p1, float p2, float p3, float p4, int p5) { return SizeModifiers.padding((ModifierLike) (Object) p0, p1, p2, p3, p4, p5); }
    public static ModifierLike padHv(FillMaxSize p0, float p1, float p2, int p3) { return SizeModifiers.paddingDefaults((ModifierLike) (Object) p0, p1, p2, p3); }
}
