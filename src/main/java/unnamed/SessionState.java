// Stand-in: skeleton of an app class, members typed from its callers: used: if (((SessionState)mutableStateHolder2_4.getValue()).pendingItems.isEmpty() ^ true) {
package unnamed;

public class SessionState {
    public String errorMessage;
    public boolean isLoading;
    public java.util.List pendingItems = new java.util.ArrayList();
    public java.util.List sessions = new java.util.ArrayList();
}
