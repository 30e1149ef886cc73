// Stand-in for a renamed compose-ui internal: calls .valueState, cancel/0, .typeConverter, .velocity; vars animation
package unnamed;

public class AnimationController {
    public Object typeConverter;
    public ParcelableMutableState valueState;
    public Object velocity;

    public void cancel() {}
}
