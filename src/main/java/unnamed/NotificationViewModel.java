// The screen view model as the message frame (ResumableTask kind 27) sees it: its uiState holds a NotificationUiState
// whose message is shown once and then cleared. The screen that starts that frame constructs PersonListState.
package unnamed;

public abstract class NotificationViewModel extends BaseViewModel {
    protected NotificationViewModel(AppComponent app, NotificationUiState initialState) {
        super(app, initialState);
    }
}
