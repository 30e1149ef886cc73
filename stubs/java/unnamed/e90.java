// Stand-in: calls j/0, a/1, o/0; vars lifecycle,transitionState; from field:lifecycleScope.c
package unnamed;

public class e90 extends ob3 {
    public Object a(Object p0) { return null; }
    /** The lifecycle's current state (Lifecycle.getCurrentState). */
    public nx1 state = nx1.INITIALIZED;

    public nx1 j() { return state; }
    public Object o() { return null; }
}
