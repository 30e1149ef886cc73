// View model of one duty schedule's detail (piket/jadwal/{id}): its PiketState flow, reload, and the expanded flag
// its screen toggles.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PiketDetailScreenHolder extends BaseViewModel implements RequestLambda {
    /** The duty schedule shown (piket/jadwal/{id}). */
    public final long scheduleId;
    /** The screen state (a PiketState, duty-detail form); the same flow as uiState. */
    public final MutableStateFlow state;

    /** View model of one duty schedule's detail; the first load starts right away. */
    public PiketDetailScreenHolder(AppComponent app, long scheduleId) {
        super(app, PiketState.detail(true, false, null, null, false, null));
        this.scheduleId = scheduleId;
        this.state = this.uiState;
        load(false);
    }

    /** Loads the schedule again (quiet: what is shown stays while it loads). */
    public void reload(boolean quiet) {
        load(quiet);
    }

    /** GET piket/jadwal/{id}. */
    @Override
    public void load(boolean quiet) {
        PiketState s = (PiketState) this.state.getValue();
        this.state.setValue(PiketState.copyWith(s, !quiet || s.data == null, quiet, null, null, false, null, 8 | 16 | 32));
        call(k -> client().get("piket/jadwal/" + this.scheduleId, new java.util.HashMap(), (kotlin.coroutines.Continuation) k), result -> {
            PiketState now = (PiketState) this.state.getValue();
            if (result instanceof SuccessResponse) {
                this.state.setValue(PiketState.copyWith(now, false, false, null, ((SuccessResponse) result).data, false, null, 16 | 32));
            } else if (!handleFailure(result)) {
                this.state.setValue(PiketState.copyWith(now, false, false, errorMessage(result), null, false, null, 8 | 16 | 32));
            } else {
                this.state.setValue(PiketState.copyWith(now, false, false, null, null, false, null, 4 | 8 | 16 | 32));
            }
        });
    }

    /**
     * POST piket/jadwal/{id}/centang (multipart): ticks one checklist item (itemId) as done or not, with a note (blank
     * sent as null) and the proof photo as "bukti" when there is one; busy while it runs, then the answer's schedule
     * replaces the shown one and its message is shown.
     */
    public void centang(android.content.Context context, String itemId, boolean done, String note, android.net.Uri proof) {
        PiketState s = (PiketState) this.state.getValue();
        this.state.setValue(PiketState.copyWith(s, false, false, null, null, true, null, 1 | 2 | 8));
        Map fields = new java.util.LinkedHashMap();
        fields.put("piket_checklist_id", itemId);
        fields.put("selesai", done);
        fields.put("catatan", note == null || note.trim().isEmpty() ? null : note);
        Map files = new java.util.HashMap();
        if (proof != null) files.put("bukti", proof);
        call(k -> client().postMultipart(context, "piket/jadwal/" + this.scheduleId + "/centang", fields, files, (kotlin.coroutines.Continuation) k), result -> {
            PiketState now = (PiketState) this.state.getValue();
            if (result instanceof SuccessResponse) {
                this.state.setValue(PiketState.copyWith(now, false, false, null, ((SuccessResponse) result).data, false,
                        sf0.y(result, "Checklist diperbarui."), 1 | 2));
            } else if (!handleFailure(result)) {
                this.state.setValue(PiketState.copyWith(now, false, false, errorMessage(result), null, false, errorMessage(result), 1 | 2 | 8));
            } else {
                this.state.setValue(PiketState.copyWith(now, false, false, null, null, false, null, 1 | 2 | 4 | 8 | 32));
            }
        });
    }

    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
