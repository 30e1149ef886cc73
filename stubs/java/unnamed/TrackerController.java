// Stand-in: WorkManager's constraint controller over a state tracker; implemented by NetworkNotRoamingController
package unnamed;

public abstract class TrackerController {
    public final Object tracker;

    public TrackerController(Object p0) { this.tracker = p0; }

    /** The stop reason reported when this constraint stops work. */
    public abstract int stopReason();

    /** Whether the tracked value (e.g. a NetworkStatus) keeps the constraint unmet. */
    public abstract boolean isConstrained(Object value);

    /** Whether the work spec carries the constraint this controller checks. */
    public abstract boolean hasConstraint(WorkSpecRecord workSpec);
}
