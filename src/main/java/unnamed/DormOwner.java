// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .uiState, .state, setNavigating/1; new(2 args); vars navigation,dormOwner,owner; from field:this.navigation
package unnamed;

public class DormOwner {
    public Object state;
    public Object uiState;
    public DormOwner(Object p0, Object p1) {}
    public Object setNavigating(Object p0) { return null; }
}
