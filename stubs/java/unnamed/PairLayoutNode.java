// Stand-in for a compose-ui Modifier.Node: node of PairNodeElement: a click node with a first and an optional second action.
package unnamed;

public class PairLayoutNode extends ModifierNode {
    public s41 firstAction;
    public s41 secondAction;
    public boolean enabledFlag;

    public PairLayoutNode() { }

    public PairLayoutNode(s41 firstAction, s41 secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /** The second action appeared or went away. */
    public void onSecondActionChanged() { }

    /** Takes the element's current values; the first action is the click handler. */
    public void updateState(Object interactionSource, Object indication, boolean enabled, boolean enabledChanged,
                            String onClickLabel, Object role, s41 onClick) {
        this.enabledFlag = enabled;
        this.firstAction = onClick;
    }

    /** Restarts the pointer handling of the press (true) or of the long press (false). */
    public void refresh(boolean press) { }
}
