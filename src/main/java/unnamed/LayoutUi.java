// App UI: static flowRow/10, padding/6.
package unnamed;

public class LayoutUi {
    /** flowRow(modifier, horizontal, vertical, overflow, maxItems, maxLines, content, composer, changed, defaults): a row of the content's items. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItemsInRow, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        UiKit.row(composer, modifier, null, new Object[0], content);
    }
    public static vx0 padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.mod(p0);
    }
}
