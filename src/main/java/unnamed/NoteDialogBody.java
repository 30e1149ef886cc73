// Stand-in: skeleton of an app class, members typed from its callers: new(4 args)
package unnamed;

/**
 * Body of the confirmation dialog with a note: the message, and when showNote is set a note field bound to
 * the note state that the confirm button reads ("Catatan" when the note is required, else "Catatan (opsional)").
 */
public class NoteDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String message;
    public final boolean showNote;
    public final boolean noteRequired;
    public final MutableStateHolder2 note;

    public NoteDialogBody(String message, boolean showNote, boolean noteRequired, MutableStateHolder2 note) {
        this.message = message;
        this.showNote = showNote;
        this.noteRequired = noteRequired;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = UiKit.open(composer, "NoteDialogBody");
        UiKit.start(c, "column", null, null);
        UiKit.text(c, message);
        if (showNote) {
            Object text = note.getValue();
            UiKit.field(c, noteRequired ? "Catatan" : "Catatan (opsional)", text == null ? "" : text,
                    (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                        note.setValue(typed == null ? "" : typed.toString());
                        return UnitValue.instance;
                    }, null, null);
        }
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
