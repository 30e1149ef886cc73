// Stand-in: skeleton of an app class, members typed from its callers: new(4 args); vars task; from new
package unnamed;

public class ScopeContinuation {
    public ScopeContinuation(Object p0, Object p1, Object p2, Object p3) {}
}
