// Stand-in: calls checkAvailability/2, getErrorResolutionIntent/3, showErrorNotification/3; vars availability,checker
package unnamed;

public class AvailabilityChecker {
    public int checkAvailability(Object p0, Object p1) { return 0; }
    public android.content.Intent getErrorResolutionIntent(Object p0, Object p1, Object p2) { return null; }
    public Object showErrorNotification(Object p0, Object p1, Object p2) { return null; }
}
