// App UI: static render/6.
package unnamed;

public class RepeatModeUtils {
    /**
     * A form bar (its body is not in the first commit): the back arrow (target), two action buttons (callback,
     * callback2) and a value field whose text goes to onChange.
     */
    public static Object render(TargetHolder target, Callback callback, Callback callback2, ObjectFunction onChange, UiComposer composer, int changed) {
        Composer c = UiKit.open(composer, "RepeatModeUtils.render");
        UiKit.start(c, "column", null, null);
        if (target != null) UiKit.button(c, "Kembali", target);
        if (onChange != null) UiKit.field(c, "Nilai", "", onChange, null, null);
        if (callback != null) UiKit.button(c, "Simpan", callback);
        if (callback2 != null) UiKit.button(c, "Batal", callback2);
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
