// Stand-in: skeleton of an app class, members typed from its callers: new(5 args)
package unnamed;

public class LoadingState {
    public String error;
    public LoadingState(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
