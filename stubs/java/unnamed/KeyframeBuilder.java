// Stand-in for the keyframes animation spec builder: records the keyframes; nothing is animated.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframeBuilder {
    public int durationMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** A value at a time in the animation, with the easing that leads on from it. */
    public static class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public Keyframe keyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
