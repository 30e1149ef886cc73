// Stand-in: skeleton of an app class, members typed from its callers: new(2 args)
package unnamed;

public class NotesCallback extends NoteSubmitHandler {
    public final StudentDataViewModel viewModel;
    public final MutableStateHolder2 activeSheet;

    /** The note sheet's submit for one student (viewModel) and the open-sheet state it closes on success. */
    public NotesCallback(StudentDataViewModel viewModel, MutableStateHolder2 activeSheet) {
        this.viewModel = viewModel;
        this.activeSheet = activeSheet;
    }

    /** POST santri/{id}/catatan (SaveNoteCoroutine through the view model's submit); success closes the sheet. */
    @Override
    public void submit(String kategori, String judul, String isi, boolean sensitif, boolean tampilKeWali, boolean keTimeline) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onSaved = () -> {
            activeSheet.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        CoroutineLaunchers.launch(ScopeUtils.viewModelScope(viewModel), null, null,
                new SaveNoteCoroutine(viewModel, kategori, judul, isi, sensitif, tampilKeWali, keTimeline, onSaved), 3);
    }
}
