// Stand-in: skeleton of an app class, members typed from its callers: vars viewModel,currentViewModel; from field:this.viewModel
package unnamed;

/** The achievements view model under the verification screen's name: a thin subclass of AttendanceState (the
 *  p/prestasi list view model), so StateSetterAction and the loaders reach the same object; d is its state flow. */
public class PrestasiViewModel extends NoteViewModel {
    public final Object d;

    public PrestasiViewModel(AppComponent app) {
        super(app);
        this.d = getState();
    }

    /** After a verification was stored (MultiActionSuspendLambda kind 15): the list is loaded again from page 1,
     *  the rows staying shown while it loads (reload$default; the mask's defaults are this quiet reload). */
    public static void reload(PrestasiViewModel viewModel, int mask) {
        viewModel.load(true);
    }
}
