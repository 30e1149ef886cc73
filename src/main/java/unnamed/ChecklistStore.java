// View model of a duty schedule's checklist (piket/jadwal/{id}): its ChecklistState flow, reload, and the setters its
// screen calls (first written as a part-G skeleton: calls setActive/1; new(2 args)).
package unnamed;

public class ChecklistStore extends BaseViewModel implements FileLauncher, PiketScheduleScreenHolder {
    /** The duty schedule (piket/jadwal/{id}) whose checklist this store shows. */
    public final long scheduleId;
    /** The screen state (a ChecklistState); the same flow as uiState. */
    public final MutableStateFlow state;

    public ChecklistStore(Object p0, Object p1) {
        this((AppComponent) p0, ((Number) p1).longValue());
    }

    /** View model of one duty schedule's checklist; the first load starts right away. */
    public ChecklistStore(AppComponent app, long scheduleId) {
        super(app, new ChecklistState(true, false, null, null, null, false, null, null));
        this.scheduleId = scheduleId;
        this.state = this.uiState;
        load(false);
    }

    /** Loads the schedule again (quiet: the checklist shown stays while it loads). */
    public void reload(boolean quiet) {
        load(quiet);
    }

    /** GET piket/jadwal/{id}: the schedule with its checklist, members and permission flags (kept as permissions too). */
    @Override
    public void load(boolean quiet) {
        ChecklistState s = (ChecklistState) this.state.getValue();
        this.state.setValue(ChecklistState.copyWith(s, !quiet || s.data == null, quiet, null, null, null, false, null, null, 8 | 16 | 32 | 64 | 128));
        call(k -> client().get("piket/jadwal/" + this.scheduleId, new java.util.HashMap(), (kotlin.coroutines.Continuation) k), result -> {
            ChecklistState now = (ChecklistState) this.state.getValue();
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                this.state.setValue(ChecklistState.copyWith(now, false, false, null, data, data, false, null, null, 32 | 64 | 128));
            } else if (!handleFailure(result)) {
                this.state.setValue(ChecklistState.copyWith(now, false, false, errorMessage(result), null, null, false, null, null, 8 | 16 | 32 | 64 | 128));
            } else {
                this.state.setValue(ChecklistState.copyWith(now, false, false, null, null, null, false, null, null, 4 | 8 | 16 | 32 | 64 | 128));
            }
        });
    }

    public Object setActive(Object p0) { return null; }
}
