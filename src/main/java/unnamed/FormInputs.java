// App UI (part H): app form widgets errorOf/DateField/SantriPicker/TimeField.
package unnamed;

public class FormInputs {
    public static Object DateField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "FormInputs.DateField");
        UiKit.field(c, p2, p0, p1, null, p4);
        UiKit.close(c);
        return null;
    }
    public static Object SantriPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // SantriPicker(selected santri map, onPick, modifier, error, ...): the chosen santri's name
        Composer c = UiKit.open(p5, "FormInputs.SantriPicker");
        UiKit.field(c, "Santri", p0 instanceof java.util.Map ? ((java.util.Map) p0).get("nama") : null, p1, null, p3);
        UiKit.close(c);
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
