package unnamed;

/**
 * Layout placement callback that places scrollState at offset (0, 0) with a layer block. Each call
 * builds a new AnimatedLayerBlock from the stored spec, direction flag, start and end values and
 * decay, so the block always reflects this lambda's captured values, which are final.
 */
public final class ScrollAnimationLambda implements ObjectFunction {
    public final AlignedLayout scrollState;
    public final FloatStateHolder spec;
    public final boolean reverse;
    public final float fromValue;
    public final float toValue;
    public final ColorFilter2 decay;

    public ScrollAnimationLambda(AlignedLayout alignedLayout, FloatStateHolder floatStateHolder, boolean reverse, float fromValue, float toValue, ColorFilter2 colorFilter2) {
        this.scrollState = alignedLayout;
        this.spec = floatStateHolder;
        this.reverse = reverse;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.decay = colorFilter2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableHelper layout = (PlaceableHelper) obj;
        AnimatedLayerBlock layoutModifierNode = new AnimatedLayerBlock(this.spec, this.reverse, this.fromValue, this.toValue, this.decay);
        PlaceableHelper.placeXYLayer(layout, this.scrollState, 0, 0, layoutModifierNode, 4);
        return UnitValue.instance;
    }
}
