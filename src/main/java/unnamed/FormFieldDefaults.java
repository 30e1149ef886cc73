// App UI: app form widgets: textField/17, dropdownField/10, selectField, deleteIcon (wrap material OutlinedTextField/ExposedDropdownMenu).
package unnamed;

public class FormFieldDefaults {
    public static int roundToInt(float value) { return MathHelpers.roundToInt(value); }
    /** A time in nanoseconds scaled from a double (rounded to the nearest whole nanosecond). */
    public static long scale(double nanos) {
        return Math.round(nanos);
    }
    public static float MAX_HEIGHT = 0;
    public static float MIN_HEIGHT = 0;
    public static UiKit.Content buttonContent = UiKit.textContent(null);
    /**
     * The labeled content of a menu item (modifier, label, selected, item scope, content, onClick, composer, flags): a
     * clickable row with the label, then the content composed in the item scope.
     */
    public static k70 c = new k70(0, (kotlin.jvm.functions.Function8) FormFieldDefaults::labeledContent, true);

    static Object labeledContent(Object modifier, Object label, Object selected, Object scope, Object content, Object onClick,
            Object composer, Object flags) {
        UiKit.start(composer, "row", modifier, onClick);
        UiKit.text(composer, label);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        UiKit.end(composer);
        return UnitValue.instance;
    }
    /** SwitchField(checked, modifier, onCheckedChange, colors, label, content, composer, changed, defaults): a labelled toggle. */
    public static void SwitchField(boolean checked, Combinable modifier, ChangeListener onChange, ColorSet colors, String label, k70 content, Composer composer, int changed, int defaults) {
        Buttons.widget("toggle", new Object[] {checked, modifier, onChange, colors, label, content, composer});
    }
    /** The check-in sheet's cancel button word (AttendanceScreen). */
    public static UiKit.Content cancelContent = UiKit.textContent("Batal");
    public static Object defaultColors = null;
    public static Object defaultStyle = null;
    public static Object fieldEnd = null;
    public static Object fieldStart = null;
    /** A dialog's dismiss button words (the location-sharing dialog, SwitchedContentLambda 21): "Nanti". */
    public static Object iconContent = new ScreenContentLambda2(15);
    public static Object k = null;
    /** The education history's add and cancel button words (ScreenContentLambda3 case 5). */
    public static Object l = UiKit.textContent("Tambah riwayat pendidikan");
    public static Object m = UiKit.textContent("Batal");
    /** Button form (scope, enabled, modifier, colors, shape, label, content, composer, changed): a button node with that label. */
    public static Object render(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        Composer c = UiKit.open(p7, "FormFieldDefaults.render");
        Buttons.widget("button", new Object[]{p5, p6, p2, c});
        UiKit.close(c);
        return null;
    }

    /** Field form (value, onValueChange, label, icon, modifier, enabled, ..., composer, changed, defaults): a field node. */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, int p6, Object p7, Object p8, Object p9, int p10, int p11) {
        Composer c = UiKit.open(p9, "FormFieldDefaults.render");
        UiKit.field(c, p2, p0, p1, null, null);
        UiKit.close(c);
        return null;
    }

    /** ActionRow(onBack, onLogout, composer, changed): the account & settings screen (umum/akun; ContentSlotLambda2 4 and 6). */
    public static Object ActionRow(Object p0, Object p1, Object p2, Object p3) {
        AccountScreen.render(p0, p1, p2);
        return null;
    }
    public static Object DropdownField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = UiKit.open(p7, "FormFieldDefaults.DropdownField");
        UiKit.field(c, p3, p0, p2, p1, p6);
        UiKit.close(c);
        return null;
    }
    public static Object TextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = UiKit.open(p13, "FormFieldDefaults.TextField");
        UiKit.field(c, p2, p0, p1, null, p12);
        UiKit.close(c);
        return null;
    }
    public static Effect createBrush(Object p0, Object p1) {
        return null;
    }
    public static ImageVector crossIcon() {
        return UiKit.icon("Cross");
    }
    public static Object deleteIcon() {
        return UiKit.icon("Delete");
    }
    public static Object dropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return DropdownField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static Object dropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "FormFieldDefaults.dropdown");
        UiKit.field(c, null, p1, p2, p0, null);
        UiKit.close(c);
        return null;
    }
    public static Object dropdownField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // (value, options, onChange, label, modifier, ?, error, composer, flags, defaults): a field choosing among the options
        Composer c = UiKit.open(p7, "FormFieldDefaults.dropdownField");
        UiKit.field(c, p3, p0, p2, p1, null);
        UiKit.text(c, p6);
        UiKit.close(c);
        return null;
    }
    public static Object dropdownField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return dropdown(p0, p1, p2, p3, p4, p5);
    }
    public static Object emptyIcon() {
        return UiKit.icon("Empty");
    }
    public static Object getDeleteIcon() {
        return UiKit.icon("Delete");
    }
    public static Object getPerformanceIcon() {
        return UiKit.icon("Performance");
    }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Composer c = UiKit.open(p9, "FormFieldDefaults.i");
        masked(UiKit.field(c, p2, p0, p1, null, p4), p5);
        UiKit.content(c, p7, null);
        UiKit.close(c);
        return null;
    }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Composer c = UiKit.open(p13, "FormFieldDefaults.j");
        masked(UiKit.field(c, p2, p0, p1, null, p8 != null ? p8 : p9), p7);
        UiKit.content(c, p11, null);
        UiKit.close(c);
        return null;
    }
    /** A password field (hidden true) shows its value masked. */
    public static UiTreeNode masked(UiTreeNode node, Object hidden) {
        if (Boolean.TRUE.equals(hidden) && node.value instanceof String) {
            node.value = "\u2022".repeat(((String) node.value).length());
        }
        return node;
    }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return DropdownField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static Object outlinedField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return TextField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static Object renderFormField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return DropdownField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static Object renderTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return TextField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static Object searchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return TextField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static Object selectField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return DropdownField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static Object textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        // (value, onChange, label, modifier, placeholder, lines, ..., error at 8, ..., composer at 13): a text field and its error
        Composer c = UiKit.open(p13, "FormFieldDefaults.textField");
        UiKit.field(c, p2, p0, p1, null, null, p4);
        UiKit.text(c, p8);
        UiKit.close(c);
        return null;
    }
    public static vx0 withCallback(Object p0, Object p1) {
        return UiKit.mod(p0);
    }
    public static vx0 withHandler(Object p0, Object p1) {
        return UiKit.mod(p0);
    }
}
