// App UI: static render/6.
package unnamed;

public class SummaryPanel {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "SummaryPanel.render");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.button(c, "render", p2);
        UiKit.close(c);
        return null;
    }
}
