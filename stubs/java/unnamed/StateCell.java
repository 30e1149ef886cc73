// Stand-in for a renamed compose-ui internal: calls .valueState, .state; vars stateCell
package unnamed;

public class StateCell {
    public LayoutConfig state;
    public LayoutConfig valueState;

}
