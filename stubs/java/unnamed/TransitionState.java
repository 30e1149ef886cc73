// Stand-in for a renamed compose-ui internal: calls .start, .lastTime, .pending, .value, .easing; vars transitionState; from field:valueTransition.state
package unnamed;

public class TransitionState {
    public Object easing;
    public Object lastTime;
    public boolean pending;
    public boolean start;
    public Object value;

}
