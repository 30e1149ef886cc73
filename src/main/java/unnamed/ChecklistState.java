// Stand-in (part G): skeleton of an app class, members typed from its callers: used: boolean isLoading = ((ChecklistState) state.getValue()).isLoading;
package unnamed;

public class ChecklistState {
    public Object isLoading;
    public Object loading;
    public boolean canEdit() { return false; }
}
