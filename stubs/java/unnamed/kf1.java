// Stand-in: calls .h, .j, .g, .i, .k, .l; vars animation
package unnamed;

public class kf1 {
    /** One animation of an infinite transition (TransitionAnimationState): g its value state, h its target-based
     *  animation, i finished, j restart its offset, k its start offset (play time), l the transition's running flag. */
    public MutableStateHolder2 g;
    public Target h = new Target();
    public boolean i;
    public boolean j;
    public long k;
    public Running l = new Running();

    /** The target-based animation: c the target value; b(t) the value at play time t; g(t) finished at t. Animation
     *  is not rebuilt, so it is at its target at once. */
    public static class Target {
        public Object c;

        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    /** The transition's "running" holder: b the state it clears when a frame runs. */
    public static class Running {
        public MutableStateHolder2 b = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
