// Stand-in for androidx.compose.animation.core.AnimationState<Float> under a renamed name: the value an animation moves.
package unnamed;

public class ck {
    public float value;

    public ck(float value) {
        this.value = value;
    }
}
