/*
 * Constraint controller for work specs whose network type constraint is 4. It treats them as
 * constrained whenever the tracked NetworkStatus is disconnected or roaming, and reports stop
 * reason 7.
 */
package unnamed;

public final class NetworkNotRoamingController extends TrackerController {
    static {
        WorkLogger.tag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final int stopReason() {
        return 7;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkStatus networkState = (NetworkStatus) value;
        networkState.getClass();
        return !networkState.isConnected || !networkState.isNotRoaming;
    }

    @Override
    public final boolean hasConstraint(WorkSpecRecord workSpec) {
        workSpec.getClass();
        return workSpec.constraints.networkType == 4;
    }
}
