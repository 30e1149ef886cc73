/*
 * ViewModel that requires a non-null repository and seeds a MutableStateFlow with
 * SessionUpdateState(null, false, null, false). It then wraps that same flow in a FusedFlow as
 * stateHolder.
 */
package unnamed;

public final class NotifViewModel extends ViewModelBase {
    public final AppComponent repository;

    public final MutableStateFlow state;

    public final FusedFlow stateHolder;

    public NotifViewModel(AppComponent repository) {
        super();
        repository.getClass();
        this.repository = repository;
        this.state = ActionPlaceholders.mutableStateFlow(new SessionUpdateState(null, false, null, false));
        this.stateHolder = new FusedFlow(this.state);
    }
}
