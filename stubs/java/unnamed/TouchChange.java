// Stand-in for a renamed compose-ui internal: calls isConsumed/0, .position, consume/0; vars change,touchCandidate,first
package unnamed;

public class TouchChange {
    public Object position;

    public void consume() {}
    public boolean isConsumed() { return false; }
}
