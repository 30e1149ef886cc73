// Stand-in: the recomposer as the window's lifecycle observer uses it (the composing itself is in Composer): calls .t (frame clock paused), .c (state lock), y/0 (resume: the waiting continuation), x/0 (cancel); vars recomposer,$recomposer,recomposer2; from field:this.$recomposer
package unnamed;

public class Recomposer {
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
