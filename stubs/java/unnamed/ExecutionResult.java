// Stand-in: renamed library internal: calls .headers, .done; vars execution
package unnamed;

public class ExecutionResult {
    public boolean done;
    public Object headers;
}
