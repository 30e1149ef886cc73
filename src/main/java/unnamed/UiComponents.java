// App UI: app UI facade: errorState, materialize, StatusBadge, infoCard, SectionCard, statTile.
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
        return CardKt.spacedRow(p0, p1, p2, p3, p4);
    }
    public static Object StatusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    /** Card (modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content, clickable when onClick is set. */
    public static Object card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.renderCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static Object emptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object emptyText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object errorState(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CardKt.ErrorBanner(p0, p1, p2, p3, p4);
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
}
