// Stand-in (part G): skeleton of an app class, members typed from its callers: form view model (errorFor, uiState, state)
package unnamed;

public class FormCallbacks {
    public Object state;
    public Object uiState;
    public Object errorFor(Object p0) { return null; }
    public Object h(Object p0) { return null; }
}
