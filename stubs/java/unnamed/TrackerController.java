// Stand-in (part J): implemented by 1 (NetworkNotRoamingController); overrides stopReason(), isConstrained(Object), hasConstraint(WorkSpecRecord)
package unnamed;

public class TrackerController {
    public TrackerController(Object p0) {}
}
