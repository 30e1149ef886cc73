// Stand-in for a renamed compose-ui layer block (a graphicsLayer { } lambda class whose renamed name collided with
// LayerTransform): the layer settings of a placed child, from an animated float, a flag, two bounds and a shape.
// Layers are not drawn here, so applying it changes nothing.
package unnamed;

public final class AnimatedLayerBlock implements ObjectFunction {
    public final FloatStateHolder state;
    public final boolean reverse;
    public final float fromValue;
    public final float toValue;
    public final ColorFilter2 shape;

    public AnimatedLayerBlock(FloatStateHolder state, boolean reverse, float fromValue, float toValue, ColorFilter2 shape) {
        this.state = state;
        this.reverse = reverse;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.instance;
    }
}
