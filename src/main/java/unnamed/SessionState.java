// Stand-in (part G): skeleton of an app class, members typed from its callers: used: if (((SessionState)mutableStateHolder2_4.getValue()).pendingItems.isEmpty() ^ true) {
package unnamed;

public class SessionState {
    public Object errorMessage;
    public Object isLoading;
    public Object pendingItems;
    public java.lang.Iterable sessions;
}
