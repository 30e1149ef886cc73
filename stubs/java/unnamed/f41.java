// Stand-in: vars entry
package unnamed;

public class f41 {
    /** execPendingActions: runs the queued transactions (the stand-in queues none). */
    public void k() {
    }
}
