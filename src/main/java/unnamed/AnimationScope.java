// Animation scope (the running animation's value state and cancelAnimation a/0): calls a/0, .e; vars animation.
package unnamed;

public class AnimationScope {
    /** The animation's current value. */
    public ValueState e;
    public Object a() {
        return null;
    }
}
