// App UI: app composables FlowSection/divider.
package unnamed;

public class FlowBuilder {
    /** FlowSection(data): the map's entries as a card (see SummaryCards.mapCard). */
    public static void FlowSection(java.util.Map data, Object composer, int changed) {
        SummaryCards.mapCard("FlowBuilder.FlowSection", data, composer);
    }

    /** renderFlow(modifier, shape, arrangement, alignment, maxItems, maxLines, content, composer, changed, defaults):
     *  a flow row of its content (badges, chips). */
    public static void renderFlow(Object modifier, Object shape, Object horizontal, Object vertical, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "FlowBuilder.renderFlow");
        UiKit.row(c, modifier, null, new Object[0], content);
        UiKit.close(c);
    }
    public static Object build(Object p0) {
        Composer c = UiKit.open(p0, "FlowBuilder.build");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object divider(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "FlowBuilder.divider");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    /** Start of the next word after the cursor in the text (skips the rest of the current word, then spaces); -1 at the end. */
    public static int findWordStart(Object p0, Object p1) {
        int cursor = ((Number) p0).intValue();
        String text = String.valueOf(p1);
        int i = cursor;
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) i++;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) i++;
        return i >= text.length() || i == cursor ? -1 : i;
    }
    /** The platform break finder; none here, so callers step back by code points. */
    public static BreakFinder getBreakFinder() {
        return null;
    }
    public static Object invalidate(Object p0) {
        return null;
    }
    public static Object mapPreview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "FlowBuilder.mapPreview");
        UiKit.column(c, null, null, new Object[] {p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    public static long pack(Object p0, Object p1, Object p2, Object p3) {
        return 0L;
    }
}
