// Stand-in: skeleton of an app class, members typed from its callers: calls selectDate/1, .uiState, reload/0; vars viewModel,model; from field:this.viewModel
package unnamed;

// The attendance-session screen's view model (p/absensi, job 18): the day's state (UiState9: date, sessions, the
// session form's options jenis/asrama/angkatan loaded by CoroutineAction body 0, rooms, form errors, message).
// CaseRunner body 1 knows it as SessionCreateViewModel (its Kotlin subclass, which submits the form).
public class DateViewModel extends BaseViewModel {
    public DateViewModel(AppComponent app) {
        super(app, new UiState9(null, java.time.LocalDate.now().toString(), null, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(),
                false, false, false, false));
        // The form's options (absensi/jenis, master/asrama, master/angkatan), as opening the form loads them.
        ScopeUtils.launch(ScopeUtils.viewModelScope(this), null, null, new CoroutineAction(this, null, 0), 3);
    }

    /** The day's sessions: GET absensi/sesi?tanggal (the list's rows under "_"). */
    @Override
    public void load(boolean quiet) {
        String day = ((UiState9) uiState.getValue()).tanggal;
        call(k -> client().get("absensi/sesi", java.util.Collections.singletonMap("tanggal", day), (kotlin.coroutines.Continuation) k), result -> {
            if (handleFailure(result)) return;
            java.util.List rows = result instanceof SuccessResponse ? JsonUtils.asList(((java.util.Map) ((SuccessResponse) result).data).get("_")) : null;
            String error = result instanceof SuccessResponse ? null : errorMessage(result);
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, UiState9.copy((UiState9) current, false, false, error, null,
                    rows == null ? java.util.Collections.emptyList() : rows, null, null, null, null, null, false, null, null, false, 16360)));
        });
    }

    public Object reload() {
        refresh(true);
        return null;
    }

    /** Shows another day (an ISO date) and loads it. */
    public Object selectDate(Object p0) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, UiState9.copy((UiState9) current, false, false, null, String.valueOf(p0),
                null, null, null, null, null, null, false, null, null, false, 16375)));
        refresh(false);
        return null;
    }

    /** The rooms of the chosen dormitory (GET master/kamar?asrama_id), for the per-room scope. */
    public void selectDorm(Object dormId) {
        call(k -> client().get("master/kamar", java.util.Collections.singletonMap("asrama_id", dormId == null ? null : String.valueOf(dormId)),
                (kotlin.coroutines.Continuation) k), result -> {
            if (handleFailure(result)) return;
            java.util.List rooms = result instanceof SuccessResponse ? JsonUtils.asList(((java.util.Map) ((SuccessResponse) result).data).get("_")) : java.util.Collections.emptyList();
            String text = result instanceof SuccessResponse ? null : errorMessage(result);
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, UiState9.copy((UiState9) current, false, false, null, null, null, null, null, null,
                    rooms, null, false, null, text, false, result instanceof SuccessResponse ? 16127 : 12031)));
        });
    }

    /** Closes a session (SessionCard's "Tutup sesi": POST absensi/sesi/{id}/tutup); the answer's message is shown, the day reloaded. */
    public void closeSession(Object id) {
        call(k -> client().post("absensi/sesi/" + id + "/tutup", java.util.Collections.emptyMap(), (kotlin.coroutines.Continuation) k), result -> {
            if (handleFailure(result)) return;
            String text = result instanceof SuccessResponse ? sf0.y(result, "Sesi ditutup.") : errorMessage(result);
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, UiState9.copy((UiState9) current, false, false, null, null, null, null, null, null,
                    null, null, false, null, text, false, 12287)));
            if (result instanceof SuccessResponse) refresh(true);
        });
    }
}
