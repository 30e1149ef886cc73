// App UI: app form widgets InputField/SelectField.
package unnamed;

public class AppFields {
    public static Object InputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = UiKit.open(p13, "AppFields.InputField");
        UiKit.field(c, p2, p0, p1, null, p12);
        UiKit.close(c);
        return null;
    }
    public static Object SelectField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = UiKit.open(p7, "AppFields.SelectField");
        UiKit.field(c, p3, p0, p2, p1, p6);
        UiKit.close(c);
        return null;
    }
}
