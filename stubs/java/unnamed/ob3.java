// Stand-in: calls .c, .b; vars seekable
package unnamed;

public class ob3 {
    public ga2 b;
    public ga2 c;
    /** The transition this seekable state drives. */
    public ox3 n;
    /** The seek animation under way (null = none). */
    public Object o;
    /** Frame time of the last animation frame (Long.MIN_VALUE = none yet). */
    public long m = Long.MIN_VALUE;
    /** How far the transition is from the current state to the target state (0..1). */
    public float fraction;

    /** Moves the animation back to its initial state: the seek animation under way is dropped. */
    public void H() { o = null; }

    /** Sets the fraction the transition has reached. */
    public void M(float fraction) { this.fraction = fraction; }

    /** Ends every animation at once (no frames are run): the fraction reaches its end. */
    public void P() { o = null; fraction = 1f; }

    /** Updates the state shown: once the fraction has reached its end, the target state is the current one. */
    public void L() { if (fraction >= 1f) c.setValue(b.getValue()); }

    /** seekTo(fraction, targetState): nothing animates, so the target state is taken at once. */
    public Object K(float fraction, Object targetState, cd0 frame) {
        c.setValue(targetState);
        return UnitValue.instance;
    }
}
