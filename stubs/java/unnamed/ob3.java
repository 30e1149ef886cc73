// Stand-in (part J): calls .c, .b; vars seekable
package unnamed;

public class ob3 {
    public ga2 b;
    public ga2 c;

    /** seekTo(fraction, targetState): nothing animates, so the target state is taken at once. */
    public Object K(float fraction, Object targetState, cd0 frame) {
        c.setValue(targetState);
        return UnitValue.instance;
    }
}
