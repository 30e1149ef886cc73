// View model of one duty schedule's detail (piket/jadwal/{id}, staff route p/piket/{id}): its PiketState flow, reload,
// the verdict (the verification frame, MultiTaskSuspendLambda case 3, reads it as DutyReviewHolder)
// and the expanded flag its screen toggles.
package unnamed;

public class PiketDetailScreenHolder extends TaskStatusViewModel implements RecordVerifyViewModel {
    /** The duty schedule shown (piket/jadwal/{id}). */
    public final long scheduleId;
    /** scheduleId under the name the verification frame reads it by. */
    public final long id;

    /** View model of one duty schedule's detail; the first load starts right away. */
    public PiketDetailScreenHolder(AppComponent app, long scheduleId) {
        super(app, PiketState.detail(true, false, null, null, false, null));
        this.scheduleId = scheduleId;
        this.id = scheduleId;
        load(false);
    }

    /** Loads the schedule again (quiet: what is shown stays while it loads). */
    public void reload(boolean quiet) {
        load(quiet);
    }

    /** GET piket/jadwal/{id}. */
    @Override
    public void load(boolean quiet) {
        PiketState s = getState().getValue();
        getState().setValue(PiketState.copyWith(s, !quiet || s.data == null, quiet, null, null, false, null, 8 | 16 | 32));
        launchLoad("piket/jadwal/" + this.scheduleId, new java.util.HashMap<>(), result -> {
            PiketState now = getState().getValue();
            if (result instanceof SuccessResponse) {
                getState().setValue(PiketState.copyWith(now, false, false, null, ((SuccessResponse) result).data, false, null, 16 | 32));
            } else {
                getState().setValue(PiketState.copyWith(now, false, false, BaseViewModel.errorMessage(result), null, false, null, 8 | 16 | 32));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The verdict: the verification frame posts piket/jadwal/{id}/verifikasi and reloads. */
    @Override
    public void verifikasi(boolean diterima, Integer nilai, String catatan) {
        launchBlock(new MultiTaskSuspendLambda(this, diterima, nilai, catatan == null ? "" : catatan, 3));
    }

    /** The shown message was read (the screen showed it). */
    public void clearMessage() {
        getState().setValue(PiketState.copyWith(getState().getValue(), false, false, null, null, false, null, 1 | 2 | 4 | 8 | 16));
    }

    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
