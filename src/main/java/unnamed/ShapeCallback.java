/*
 * One-argument callback that takes a Long and reads the current AnimationController from the
 * captured AnimationRef. It passes the controller, that long, the scale, animation, frame state
 * and inner callback to JobHelpers.runFrame, and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ShapeCallback implements Callback {

    public final AnimationRef holder;
    public final float scale;
    public final FrameAnimation invoke;
    public final FrameState input;
    public final Callback output;

    public ShapeCallback(AnimationRef animationController, float f, FrameAnimation animation, FrameState state, Callback callback) {
        this.holder = animationController;
        this.scale = f;
        this.invoke = animation;
        this.input = state;
        this.output = callback;
    }

    @Override
    public final Object invoke(Object obj) {

        long reserve = ((Long) obj).longValue();

        // The controller is read at each call rather than captured at construction, so a later
        // change to holder.current is picked up.
        Object instance = this.holder.current;

        JobHelpers.runFrame((AnimationController) instance, reserve, this.scale, this.invoke, this.input, this.output);
        return VoidResult.INSTANCE;
    }
}
