// App UI: the confirm dialog b/11 (title, message, onConfirm(note), onDismiss, confirm text, with a note
// field, danger, busy, composer, changed, defaults): its texts, the note field, the confirm and "Batal" buttons.
package unnamed;

public class ConfirmDialogs {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "ConfirmDialogs.b");
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = StateFactory.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder note = (MutableStateHolder) remembered;
        UiKit.start(c, "dialog", null, null);
        UiKit.text(c, p0);
        UiKit.text(c, p1);
        if (Boolean.TRUE.equals(p5)) UiKit.field(c, "Catatan", note.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { note.setValue(v); return UnitValue.instance; }, null, null);
        if (!Boolean.TRUE.equals(p7)) UiKit.button(c, p4, new UiKit.Click(p2, note.getValue()));
        UiKit.button(c, "Batal", p3);
        UiKit.end(c);
        UiKit.close(c);
        return null;
    }
}
