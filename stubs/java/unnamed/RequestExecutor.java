// Stand-in (part G): renamed library internal: calls execute/2
package unnamed;

public class RequestExecutor {
    public Object execute(Object p0, Object p1) { return null; }
}
