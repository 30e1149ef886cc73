// My profile's view model under the name the save frames read it by (CoroutineAction bodies 24 and 25,
// ResumableTask kind 0, ErrorRenderer case 6): the base of FormCallbacks, which does the work.
package unnamed;

public abstract class ProfileViewModel extends BaseViewModel {
    protected ProfileViewModel(AppComponent app, Object initial) {
        super(app, initial);
    }
}
