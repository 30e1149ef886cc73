// Stand-in for a renamed compose-ui internal: calls dispatch/1; vars scroller
package unnamed;

public class AnimationSpecX {
    public float dispatch(float p0) { return 0f; }
}
