// Stand-in (part G): skeleton of an app class, members typed from its callers: new(2 args)
package unnamed;

public class NotesCallback extends NoteSubmitHandler {
    public final StudentDataViewModel viewModel;
    public final MutableStateHolder2 activeSheet;

    /** The note sheet's submit for one student (viewModel) and the open-sheet state it closes on success. */
    public NotesCallback(StudentDataViewModel viewModel, MutableStateHolder2 activeSheet) {
        this.viewModel = viewModel;
        this.activeSheet = activeSheet;
    }

    /** POST santri/{id}/catatan through the view model's submit (saving flag, errors, message); success closes the sheet. */
    @Override
    public void submit(String kategori, String judul, String isi, boolean sensitif, boolean tampilKeWali, boolean keTimeline) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("kategori", kategori);
        body.put("judul", judul == null || judul.trim().isEmpty() ? null : judul.trim());
        body.put("isi", isi);
        body.put("sensitif", sensitif);
        body.put("tampil_ke_wali", tampilKeWali);
        body.put("ke_timeline", keTimeline);
        String path = "santri/" + viewModel.getTimeoutMs() + "/catatan";
        kotlin.jvm.functions.Function1<Object, Object> onSuccess = result -> {
            activeSheet.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        CoroutineLaunchers.launch(ScopeUtils.viewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> viewModel.submit(path, body, (kotlin.jvm.functions.Function1) onSuccess, (kotlin.coroutines.Continuation) k), 3);
    }
}
