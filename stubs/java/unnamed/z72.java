// Stand-in: calls c/2; vars scroller
package unnamed;

public class z72 {
    /** scrollBy(scope, delta): the amount consumed; scrolling is not rebuilt, so all of delta is taken. */
    public float c(Object scope, float delta) { return delta; }
    /** The same for a boxed amount (Kotlin callers passing a Double): the amount consumed, all of it. */
    public Object c(Object scope, Object delta) { return delta; }
    /** waitNextScrollDelta(delta ref, target, logic, animation ref, timeoutMillis): whether a next mouse-wheel delta came
     *  within the timeout; no wheel events reach this runtime, so none comes. */
    public boolean e(AnimationRef delta, TimeHolder target, Object logic, AnimationRef animation, long timeoutMillis) { return false; }
}
