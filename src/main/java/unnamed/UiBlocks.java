// App UI: app widgets sectionCard/labeledValue.
package unnamed;

public class UiBlocks {
    public static Object labeledValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiBlocks.labeledValue");
        UiKit.row(c, p2, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    /**
     * sectionCard(modifier, title, subtitle, padding, onClick, content, composer, changed, defaults): a "card" node
     * labelled by its title, clickable when onClick is given, with the content as its children.
     */
    public static void sectionCard(Object modifier, String title, String subtitle, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        Buttons.widget("card", new Object[] {title, subtitle, onClick, content, composer});
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
}
