// App UI: misnamed: ColumnLayout/spacer helpers.
package unnamed;

public class AgeIcon {
    public static vx0 ColumnLayout(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 l(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
}
