// Stand-in (part J): calls .tracker
package unnamed;

public class TrackerHolder {
    public ConstraintTracker tracker;
}
