// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .t, .c, y/0, x/0; vars viewModel,$viewModel,viewModel2; from field:this.$viewModel
package unnamed;

public class t03 {
    public Object c = new Object();
    public boolean t;
    /** The work continuation waiting for the lifecycle to start again (taken by y()). */
    public k00 waiting;
    /** Whether x() cancelled it (the lifecycle was destroyed). */
    public boolean cancelled;

    /** Takes the waiting continuation (null when none waits or it was cancelled). */
    public k00 y() {
        k00 continuation = waiting;
        waiting = null;
        return cancelled ? null : continuation;
    }

    /** cancel(): no more work is taken. */
    public void x() {
        cancelled = true;
    }
}
