// Stand-in: skeleton of an app class, members typed from its callers: used: Map item = (Map) ((SessionListState) this.stateProvider.getValue()).items.get(index);
package unnamed;

public class SessionListState {
    public java.util.List items = new java.util.ArrayList();
}
