// Stand-in: skeleton of an app class, members typed from its callers: calls .data; vars savedState,state2
package unnamed;

public class SavedState {
    public Object data;
}
