// Stand-in for a renamed compose-ui internal: calls .actions, .state, m/1, .xAnimation, .yAnimation; new(4/1 args); vars animatedValue,pendingActions,transition; from field:this.pendingActions
package unnamed;

public class AnimatedValue {
    public Object actions;
    public AnimationStateHolder state;
    public Object xAnimation;
    public Object yAnimation;

    public AnimatedValue() { }
    public AnimatedValue(int capacity) { }
    /** A map controller's replay list: the camera moves asked for before the map's first layout. */
    public AnimatedValue(MapZoomController p0) { actions = new java.util.LinkedList<>(); }
    public AnimatedValue(PackedOffset p0, AnimSpec p1, PackedOffset p2, int p3) { }

    public AnimationTarget m(java.util.List p0) { return null; }
}
