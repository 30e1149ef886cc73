// App UI: app form widgets textField/dropdownField/filterChips.
package unnamed;

public class FormFields {
    public static Object defaultColors = UiKit.textContent("Izinkan");
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (scope, composer, 0) while visible. */
    public static void expandableSection(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
    /** DropdownField(value, options, onChange, label, modifier, placeholder, error, composer, changed, defaults): a choice field. */
    public static Object DropdownField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return FormFieldDefaults.DropdownField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** TextField(value, onChange, label, modifier, placeholder, lines, keyboard, readOnly, error, hint, …, composer, …): a text field. */
    public static Object TextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = UiKit.open(p13, "FormFields.TextField");
        UiKit.field(c, p2, p0, p1, null, p8);
        UiKit.close(c);
        return null;
    }
    public static Object dropdownField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return FormFieldDefaults.DropdownField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static Object dropdownField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return FormFieldDefaults.dropdown(p0, p1, p2, p3, p4, p5);
    }
    public static Object filterChips(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "FormFields.filterChips");
        UiKit.field(c, "Filter", p1, p2, p0, null); // p3 is the modifier
        UiKit.close(c);
        return null;
    }
    public static Object searchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return FormFieldDefaults.TextField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static Object textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return FormFieldDefaults.TextField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
