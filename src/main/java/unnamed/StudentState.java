// Stand-in: skeleton of an app class, members typed from its callers: used: SharedUtils.handleStatus(((StudentState) uiState.getValue()).message, onLogout, $composer, $dirty & 0x70);
package unnamed;

/** The student list screen's state as StudentUi reads it; StudentUiState (what StudentListViewModel.kt builds) is one. */
public class StudentState {
    /** The applied status filter (key "lulus": graduated students). */
    public Filter filter = new Filter();

    /** A status filter: its key. */
    public static class Filter {
        public String key;
    }
    public Object message;
    public boolean refreshing;
}
