// Stand-in (part J): calls f/0, g/0, a/3; new(3 args); vars transition,parent,created; from field:animation.c
package unnamed;

public class ox3 {
    public ox3(Object p0, Object p1, Object p2) {}

    public Object targetState;
    public long playTimeNanos;
    public float fraction;

    /** Updates the target state. */
    public void q(Object targetState) { this.targetState = targetState; }
    /** Sets the play time (nanoseconds). */
    public void n(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }
    /** Resets the animations' fields to start from the given fraction. */
    public void j(float fraction) { this.fraction = fraction; }
    /** Whether frames are being run: this stand-in runs none, so a transition jumps instead of animating. */
    public boolean i() { return false; }
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public kx3 f() { return null; }
    public boolean g() { return false; }
}
