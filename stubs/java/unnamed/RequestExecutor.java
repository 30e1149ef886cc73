// Stand-in: renamed library internal: calls execute/2
package unnamed;

public class RequestExecutor {
    public ExecutionResult execute(Object p0, Object p1) { return null; }
}
