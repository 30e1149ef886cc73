// Stand-in for a renamed compose holder of one animatable float (new FloatStateHolder(animatable)); .state is the animatable.
package unnamed;

public class FloatStateHolder {
    public final AnimatableValue state;

    public FloatStateHolder(AnimatableValue state) {
        this.state = state;
    }
}
