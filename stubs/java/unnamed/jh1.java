// Stand-in: calls u/1; new(1 args); vars source; from field:owner.d
package unnamed;

public class jh1 {
    /** The animation state a spring step moves (CoroutineStateMachine.animateSpring reads it as a ck). */
    public Object g;

    /** Single-flight form: f is the AtomicBoolean that is true while g (a Runnable) runs. */
    public Object f;

    /** The last result handed over with u (ResultDispatcher case 0). */
    public Object result;

    public jh1(Object p0) {}

    public void u(Object result) { this.result = result; }
}
