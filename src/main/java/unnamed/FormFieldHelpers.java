// App UI: static textField/17, selectField/10.
package unnamed;

public class FormFieldHelpers {
    /** textField(value, onChange, label, modifier, placeholder, lines, keyboard, readOnly, error, hint, …, composer, …): a text field. */
    public static Object textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = UiKit.open(p13, "FormFieldHelpers.textField");
        UiKit.field(c, p2, p0, p1, null, p8);
        UiKit.close(c);
        return null;
    }
    /** selectField(value, options, onChange, label, modifier, placeholder, error, composer, changed, defaults): a choice field. */
    public static Object selectField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        Composer c = UiKit.open(p7, "FormFieldHelpers.selectField");
        UiKit.field(c, p3, p0, p2, p1, p6);
        UiKit.close(c);
        return null;
    }
}
