// Stand-in: renamed library internal: calls .cancellation; vars grant
package unnamed;

public class GrantRequest extends vz {
    public CancellationSignal cancellation;
}
