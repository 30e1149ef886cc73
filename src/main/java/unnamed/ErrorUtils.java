// App UI: app form helpers firstListValue/TextInputField/TimeRangeField/FilePickerRow.
package unnamed;

public class ErrorUtils {
    /** FilePickerRow(title, uri, onUriChange, modifier, imagesOnly, placeholder, composer, changed, defaults): the first commit's
     *  picker card (AttendanceComponentsKt), which starts the file picker. */
    public static Object FilePickerRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        AttendanceComponentsKt.FilePickerRow((String) p0, (android.net.Uri) p1, (ObjectFunction) p2, (Combinable) p3, (Boolean) p4,
                (String) p5, (Composer) p6, (Integer) p7, (Integer) p8);
        return null;
    }
    /**
     * The confirmation of an action (title, subtitle, onConfirm(note), onDismiss, confirm label, ask for a note,
     * destructive, sending, composer …): a "dialog" node with the texts, a note field, the confirm and "Batal".
     */
    public static Object FormTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "ErrorUtils.FormTextField");
        Object note = c.rememberedValue();
        if (!(note instanceof MutableStateHolder2)) {
            note = StateFactory.mutableStateOf("");
            c.updateRememberedValue(note);
        }
        MutableStateHolder2 noteState = (MutableStateHolder2) note;
        UiKit.start(c, "dialog", null, null);
        UiKit.text(c, p0);
        UiKit.text(c, p1);
        UiKit.field(c, "Catatan", noteState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { noteState.setValue(v); return kotlin.Unit.INSTANCE; }, null, null);
        UiKit.button(c, p4, Boolean.TRUE.equals(p7) ? null : new UiKit.Click(p2, noteState.getValue()));
        UiKit.button(c, "Batal", p3);
        UiKit.end(c);
        UiKit.close(c);
        return null;
    }
    public static Object TextInputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // (value, onChange, label, modifier, error, isDate, composer, ...): a labelled field with its error.
        Composer c = UiKit.open(p6, "ErrorUtils.TextInputField");
        UiKit.field(c, p2, p0, p1, null, p4);
        UiKit.close(c);
        return null;
    }
    /** A time field "HH:MM" (value, onChange, label, modifier, error, composer, changed, defaults): AttendanceComponentsKt.TimeRangeField. */
    public static Object TimeRangeField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        AttendanceComponentsKt.TimeRangeField(p0 == null ? "" : (String) p0, (ObjectFunction) p1, (String) p2, (Combinable) UiKit.mod(p3), (String) p4, (Composer) p5, (Integer) p6, (Integer) p7);
        return null;
    }
    /** The text shown for a failed answer (null for a success). */
    public static String messageOf(Object result) {
        return AttendanceComponentsKt.errorMessage((ApiResult) result);
    }
    /** The field errors of a failed answer as the server gives them (field -> list of messages; empty for a success or none). */
    public static java.util.Map errorsOf(Object result) {
        return ResultMessages.fieldErrors(result);
    }
    public static Object fail(Object p0) {
        return null;
    }
    /** The first error text under key p0 of the error map p1 (a list's first item), or null. */
    public static String firstListValue(Object p0, Object p1) {
        Object v = p1 instanceof java.util.Map ? ((java.util.Map) p1).get(p0) : null;
        if (v instanceof java.util.List) v = ((java.util.List) v).isEmpty() ? null : ((java.util.List) v).get(0);
        return v == null ? null : String.valueOf(v);
    }
}
