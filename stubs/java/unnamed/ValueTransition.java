// Stand-in for a renamed compose-ui internal: calls .timestamp, .observer, .valueKey, .state, restart/0, reset/0; vars valueTransition
package unnamed;

public class ValueTransition {
    public Observer observer;
    public TransitionState state;
    public long timestamp;
    public Object valueKey;

    public void reset() {}
    public void restart() {}
}
