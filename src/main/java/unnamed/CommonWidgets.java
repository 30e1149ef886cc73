// App UI: app widgets WeightedCell/renderIconLabel + materializeModifier.
package unnamed;

public class CommonWidgets {
    public static Object WeightedCell(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return CardKt.e(p0, p1, p2, p3, p4, p5);
    }
    /** Card(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content in a column, clickable when onClick is set. */
    public static Object Card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.renderCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static Object getDutyIcon() {
        return UiKit.icon("Duty");
    }
    public static Object getPermitIcon() {
        return UiKit.icon("Permit");
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 rememberAnimatedValue(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object renderIconLabel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CardKt.messageView(p0, p1, p2, p3, p4);
    }
}
