// Stand-in: skeleton of an app class, members typed from its callers: calls .stateFlow; vars viewModel
package unnamed;

public class PermitViewModel extends BaseViewModel {
    public vk3 stateFlow;
    /** The permit the detail actions (CoroutineAction body 18: perizinan/{id}/aksi/{aksi}) apply to; set by its screen. */
    public Object id;

    /** The leave form sent from the permit screen (ResumableTask kind 25: multipart POST perizinan); state PermitUiState. */
    public PermitViewModel(AppComponent app) {
        this(app, new PermitUiState(null, false, null, null, null, null, null, null, null));
    }

    /** With the form's own state (the staff leave form, ScopedStateModel: a JenisIzinOptions). */
    protected PermitViewModel(AppComponent app, PermitUiState initialState) {
        super(app, initialState);
        this.stateFlow = this.uiState;
    }

    /** Nothing to fetch: the form's options (perizinan/jenis) come with the form screen's own state. */
    @Override
    public void load(boolean quiet) {
    }

    /** Reads the permit again after an action (see PermitStatuses.RELOAD_STATUSES): GET perizinan/{id} into the detail. */
    public void reload() {
        if (id == null) return;
        call(k -> client().get("perizinan/" + id, java.util.Collections.emptyMap(), (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Object current;
                do {
                    current = state.getValue();
                } while (!state.i(current, PermitUiState.copyWith((PermitUiState) current, false, false, null, ((SuccessResponse) result).data, null, false, false, null, 247)));
            } else {
                handleFailure(result);
            }
        });
    }
}
