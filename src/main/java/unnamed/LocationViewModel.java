// The leave-permit detail view model (IzinViewModel) under the name its message task (ResumableTask kind 26) uses.
package unnamed;

public abstract class LocationViewModel extends BaseViewModel {
    protected LocationViewModel(AppComponent app, Object initialState) {
        super(app, initialState);
    }
}
