// Stand-in: calls f/0, g/0, a/3; new(3 args); vars transition,parent,created; from field:animation.c
package unnamed;

/** Transition under a renamed name (the first commit's LazyItemHolder names it RouteSource, the navigation's name here). */
public class ox3 {
    /** The transition's state: its current value. */
    public static class Source {
        public Object value;

        public Object current() { return value; }
    }

    public final Source source = new Source();
    /** The child animations registered with the transition. */
    public final java.util.List<Object> accessors = new java.util.ArrayList<>();
    /** The state the transition goes to. */
    public Object targetState;

    public Object currentValue() { return targetState; }

    public ox3(Object p0, Object p1, Object p2) {}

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
