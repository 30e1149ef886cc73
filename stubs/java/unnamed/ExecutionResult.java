// Stand-in (part G): renamed library internal: calls .headers, .done; vars execution
package unnamed;

public class ExecutionResult {
    public Object done;
    public Object headers;
}
