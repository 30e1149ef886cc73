// Stand-in for a renamed compose-ui internal: calls .start, .lastTime, .pending, .value, .easing; vars transitionState; from field:valueTransition.state
package unnamed;

public class TransitionState {
    /** The animated fraction (component 0 is the seek fraction). */
    public AnimationValue easing;
    public Object lastTime;
    /** The animation still to run (null when the seek settles directly). */
    public Object pending;
    /** When the transition started (frame time). */
    public long start;
    public Object value;

}
