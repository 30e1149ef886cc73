// Stand-in for a renamed Compose text/material piece (TextCard), only the members its callers use.
package unnamed;

public class TextCard {
    public static void timelineItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, int p7) { Buttons.widget("card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    // A coloured notice card: its title and message as text nodes inside a "card" node.
    public static void alertBanner(Object message, Object hue, Object icon, Object modifier, Object title, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (title != null) TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            TextBlock.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            return null;
        };
        Buttons.widget("card", new Object[]{modifier, content, composer});
    }
}
