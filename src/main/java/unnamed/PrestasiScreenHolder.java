// The student's achievement form view model (s/prestasi, job 46): the form state (PrestasiUiState, alias
// AchievementUiState) and the container; AchievementViewModel is this class under the frames' name.
package unnamed;

public class PrestasiScreenHolder extends BaseViewModel {

    /** An empty form; fields by position: form, five screen fields, sending, field errors, done, message. */
    static PrestasiUiState emptyState() {
        return new PrestasiUiState(new AchievementForm(), false, false, null, null, null, false, Defaults.emptyMap, false, null);
    }

    public PrestasiScreenHolder(AppComponent app) {
        super(app, emptyState());
    }

    /** The form has nothing to fetch. */
    @Override
    public void load(boolean quiet) {
    }

    /** Back to an empty form. */
    public void reset() {
        uiState.setValue(emptyState());
        finished.setValue(false);
    }
}
