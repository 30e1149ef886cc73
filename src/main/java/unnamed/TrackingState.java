// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .loading; new(3 args); vars state
package unnamed;

public class TrackingState {
    public Object error;
    public String errorMessage;
    public boolean isLoading;
    public boolean loading;
    public TrackingState(Object p0, Object p1, Object p2) {}
}
