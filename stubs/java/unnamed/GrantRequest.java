// Stand-in (part G): renamed library internal: calls .cancellation; vars grant
package unnamed;

public class GrantRequest {
    public CancellationSignal cancellation;
}
