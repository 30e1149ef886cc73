// Stand-in: skeleton of an app class, members typed from its callers: vars viewModel
package unnamed;

public class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(AppComponent app) {
        super(app, new SettingsUiState(true, false, null, null, false, null, null));
        load(false);
    }

    /** The signed-in user's account (GET auth/me) as the settings shown. */
    @Override
    public void load(boolean quiet) {
        call(k -> client().get("auth/me", null, (kotlin.coroutines.Continuation) k), result -> {
            Object value;
            do {
                value = this.uiState.getValue();
                SettingsUiState s = (SettingsUiState) value;
                java.util.Map settings = result instanceof SuccessResponse && ((SuccessResponse) result).data instanceof java.util.Map
                        ? (java.util.Map) ((SuccessResponse) result).data : null;
                String message = result instanceof SuccessResponse || handleFailure(result) ? null : errorMessage(result);
                if (this.uiState.compareAndSet(value, SettingsUiState.copy(s, false, false, settings, null, false, null, message, 48))) break;
            } while (true);
        });
    }
}
