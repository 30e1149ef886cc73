// Stand-in: calls .tracker
package unnamed;

public class TrackerHolder {
    public ConstraintTracker tracker;
    /** The stop reason reported while constrained. */
    public int reason;

    /** The stop reason (WorkManager BaseConstraintController.reason). */
    public int d() {
        return reason;
    }

    /** isConstrained(value): a Boolean condition that is false holds the work back. */
    public boolean e(Object value) {
        return Boolean.FALSE.equals(value);
    }
}
