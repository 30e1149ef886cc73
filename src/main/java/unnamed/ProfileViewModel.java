// Stand-in (part G): skeleton of an app class, members typed from its callers: vars viewModel
package unnamed;

public class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(AppComponent app) {
        super(app, new ProfileUiState(true, null, null, null, java.util.Collections.emptyList(), false, 1, true, false, null, null, null, null, null));
        load(false);
    }

    /** Rewrites the state from its current value (compare-and-set, so a write made in between is not lost). */
    private void update(java.util.function.UnaryOperator<ProfileUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((ProfileUiState) value)));
    }

    /** My profile: GET saya/profil (user, santri or pegawai); quiet keeps what is shown while it loads. */
    @Override
    public void load(boolean quiet) {
        update(s -> ProfileUiState.copy(s, !quiet, null, null, null, null, false, null, false, false, null, null, null, null, null, 16380));
        call(k -> client().get("saya/profil", null, (kotlin.coroutines.Continuation) k), result -> {
            if (result instanceof SuccessResponse) {
                Object data = ((SuccessResponse) result).data;
                java.util.Map profile = data instanceof java.util.Map ? (java.util.Map) data : null;
                update(s -> ProfileUiState.copy(s, false, null, profile, null, null, false, null, false, false, null, null, null, null, null, 16376));
            } else if (!handleFailure(result)) {
                String error = errorMessage(result);
                update(s -> ProfileUiState.copy(s, false, error, null, null, null, false, null, false, false, null, null, null, null, null, 16380));
            } else {
                update(s -> ProfileUiState.copy(s, false, null, null, null, null, false, null, false, false, null, null, null, null, null, 16382));
            }
        });
    }
}
