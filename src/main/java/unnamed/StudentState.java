// Stand-in (part G): skeleton of an app class, members typed from its callers: used: SharedUtils.handleStatus(((StudentState) uiState.getValue()).message, onLogout, $composer, $dirty & 0x70);
package unnamed;

public class StudentState {
    public Object filter;
    public Object message;
    public boolean refreshing;
}
