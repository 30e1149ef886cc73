// Stand-in for a renamed compose-ui internal: calls .consumed, .position, .pressed, .previousPressed; vars change,pointerCandidate,first
package unnamed;

public class HandleState {
    public boolean consumed;
    public Object position;
    public boolean pressed;
    public boolean previousPressed;

}
