// App UI (part H): calls keyframe/2, .durationMillis; vars keyframeBuilder.
package unnamed;

public class KeyframeBuilder {
    public Object durationMillis;
    public Object keyframe(Object p0, Object p1) {
        return null;
    }
}
