// App UI (part H): app widgets WeightedCell/renderIconLabel + materializeModifier.
package unnamed;

public class CommonWidgets {
    public static Object WeightedCell(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CommonWidgets.WeightedCell");
        UiKit.column(c, p2, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    /** Card(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content in a column, clickable when onClick is set. */
    public static Object Card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Composer c = UiKit.open(p6, "CommonWidgets.Card");
        UiKit.column(c, p0, p4, new Object[0], p5);
        UiKit.close(c);
        return null;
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
        Composer c = UiKit.open(p3, "CommonWidgets.renderIconLabel");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, p1, p2);
        UiKit.close(c);
        return null;
    }
}
