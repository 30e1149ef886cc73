// Stand-in for a compose-ui Modifier.Node: node of DefaultPlaceholder: a focus target.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public int focusability;
    public Object onFocusChange;

    public FocusTargetNode() { }

    public FocusTargetNode(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }
}
