// Stand-in for a renamed compose-ui internal: calls .internalState, clampToBounds/1; vars animatable
package unnamed;

public class ActionTask {
    /** The animatable's own animation state (value and velocity). */
    public StateCell internalState;

    public Object clampToBounds(Object p0) { return null; }
}
