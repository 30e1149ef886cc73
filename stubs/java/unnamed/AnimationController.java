// Stand-in for a renamed compose-ui internal: calls .valueState, cancel/0, .typeConverter, .velocity; vars animation
package unnamed;

public class AnimationController {
    /** The value's vector converter (a float animation by default). */
    public TwoWayConverter typeConverter = TwoWayConverter.FLOAT;
    public ParcelableMutableState valueState;
    public Object velocity;

    public void cancel() {}
}
