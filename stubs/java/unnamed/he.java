// Stand-in for the per-frame step of FloatAnimatable.animateToZero (compose foundation's UpdatableAnimationState):
// run in withFrameNanos with the frame time. Animation is not rebuilt, so one frame moves the value all the way to
// zero: the frame time is noted, the value is cleared and the action gets the distance moved (the delta).
package unnamed;

public class he implements d51 {
    private final FloatAnimatable animatable;
    private final float durationScale;
    private final Object frameAction;

    public he(Object animatable, float durationScale, Object frameAction) {
        this.animatable = (FloatAnimatable) animatable;
        this.durationScale = durationScale;
        this.frameAction = frameAction;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (animatable.getStartTime() == Long.MIN_VALUE && frameTimeNanos instanceof Long) {
            animatable.setStartTime((Long) frameTimeNanos);
        }
        float delta = animatable.getValue();
        animatable.setValue(0.0f);
        ((d51) frameAction).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
