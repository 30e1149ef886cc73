// The achievement verification view model under the name ActionLambda2 (case 17) reads it by: one chain,
// AttendanceState (the list) <- NoteViewModel <- PrestasiViewModel, so every name reaches the same object.
package unnamed;

public class NoteViewModel extends AttendanceState {
    public NoteViewModel(AppComponent app) {
        super(app);
    }
}
