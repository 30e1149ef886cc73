// App UI (part H): app UI facade: errorState, materialize, StatusBadge, infoCard, SectionCard, statTile.
package unnamed;

public class UiComponents {
    /** VerticalStack(modifier, spacing, content, composer, changed): a spaced row (its one caller's content is a row scope). */
    public static Object VerticalStack(Object modifier, int spacing, Object content, Object composer, int changed) {
        Composer c = UiKit.open(composer, "UiComponents.VerticalStack");
        UiKit.row(c, modifier, null, new Object[0], content);
        UiKit.close(c);
        return null;
    }
    /** SectionCard(modifier, title, headerTrailing, padding, onClick, content, composer, changed, defaults): CardUi.Section. */
    public static Object SectionCard(Object modifier, Object title, Object trailing, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        return CardUi.Section(modifier, title, trailing, padding, onClick, content, composer, changed, defaults);
    }
    /** infoCard(modifier, title, headerTrailing, padding, onClick, content, composer, changed, defaults): the same section card. */
    public static Object infoCard(Object modifier, Object title, Object trailing, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        return SectionCard(modifier, title, trailing, padding, onClick, content, composer, changed, defaults);
    }
    /** statTile(modifier, spacing, content, composer, changed): a row of stat tiles (the content) side by side. */
    public static Object statTile(Object p0, float p1, Object p2, Object p3, int p4) {
        Composer c = UiKit.open(p3, "UiComponents.statTile");
        UiKit.row(c, p0, null, new Object[0], p2);
        UiKit.close(c);
        return null;
    }
    public static Object StatusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiComponents.StatusBadge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    /** Card (modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content, clickable when onClick is set. */
    public static Object card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Composer c = UiKit.open(p6, "UiComponents.card");
        UiKit.column(c, p0, p4, new Object[0], p5);
        UiKit.close(c);
        return null;
    }
    public static Object emptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiComponents.emptyMessage");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object emptyText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiComponents.emptyText");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object errorState(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "UiComponents.errorState");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, "Coba lagi", p2);
        UiKit.close(c);
        return null;
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "UiComponents.statusBadge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
}
