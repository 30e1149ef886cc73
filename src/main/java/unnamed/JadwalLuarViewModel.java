// The outside-schedule list view model under the name its approval dialog (ActionLambda2 case 4) casts to.
package unnamed;

public class JadwalLuarViewModel extends ExternalScheduleListViewModel {
    public JadwalLuarViewModel(AppComponent app) {
        super(app);
    }
}
