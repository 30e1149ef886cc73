// View model of one permit seen by staff (p/izin/{id}, job 21): GET perizinan/{id} into a PermitDetailUiState; the
// workflow actions (POST perizinan/{id}/aksi/{aksi} {catatan}) run in CoroutineAction body 13, which starts
// PermitDetailActions after a success.
package unnamed;

import java.util.Collections;

public class PermitDetailViewModel extends BaseViewModel {
    public final Object id;

    public PermitDetailViewModel(AppComponent app, Object id) {
        super(app, new PermitDetailUiState(true, false, null, null, null, false, null, null, null));
        this.id = id;
        load(false);
    }

    /** Sends action (with an optional note) through CoroutineAction body 13. */
    public void runAction(String action, String note) {
        sf0.u(ScopeProvider.scopeOf(this), null, null, new CoroutineAction(this, action, note, null, 13), 3);
    }

    /** quiet = pull-to-refresh: the permit shown stays while it loads. */
    @Override
    public void load(boolean quiet) {
        update(!quiet, quiet, null, null, 252);
        call(k -> client().get("perizinan/" + id, Collections.emptyMap(), (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                update(false, false, null, ((SuccessResponse) result).data, 240);
            } else if (!handleFailure(result)) {
                update(false, false, errorMessage(result), null, 248);
            }
        });
    }

    private void update(boolean loading, boolean refreshing, String error, Object detail, int mask) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.i(current, PermitDetailUiState.copyWith((PermitDetailUiState) current, loading, refreshing, error, detail, null, false, null, null, null, mask | 496)));
    }
}
