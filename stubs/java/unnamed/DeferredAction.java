// Stand-in: renamed library internal: static run/1; new(4 args); vars action
package unnamed;

public class DeferredAction {
    /** A deferred lambda: case, its two captured values and whether it has run. */
    public final int caseId;
    public final Object first;
    public final Object second;
    public boolean done;
    public DeferredAction(int caseId, Object first, Object second, boolean done) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.done = done;
    }
    public static Object run(Object p0) { return null; }
}
