// App UI: app form widgets errorOf/DateField/SantriPicker/TimeField.
package unnamed;

public class FormInputs {
    public static Object DateField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "FormInputs.DateField");
        UiKit.field(c, p2, p0, p1, null, p4);
        UiKit.close(c);
        return null;
    }
    /** SantriPicker(selected santri map, onPick, label, error, ...): the first-commit santri picker (SantriCard). */
    public static Object SantriPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        CollectionsHelper.SantriCard((java.util.Map) p0, (d51) p1, (String) p2, (String) p3, (Boolean) p4, (Composer) p5, (Integer) p6, (Integer) p7);
        return null;
    }
    public static Object TimeField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "FormInputs.TimeField");
        UiKit.field(c, p2, p0, p1, null, p4);
        UiKit.close(c);
        return null;
    }
    /** The first error message under field p0 of the error map p1 (field -> list of messages), or null. */
    public static Object errorOf(Object p0, Object p1) {
        return ErrorUtils.firstListValue(p0, p1);
    }
}
