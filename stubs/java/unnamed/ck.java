// Stand-in for androidx.compose.animation.core.AnimationState<Float> under a renamed name: the value an animation moves.
package unnamed;

public class ck {
    public float value;

    public ck(float value) {
        this.value = value;
    }

    /** The state that holds the value (this stand-in keeps it in itself). */
    public ck getState() { return this; }
    public float getValue() { return value; }

    /** copy(value = v): a new state at v. */
    public ck copy(float v) { return new ck(v); }
}
