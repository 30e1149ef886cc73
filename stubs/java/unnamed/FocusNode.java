// Stand-in for a renamed compose-ui internal: calls .node, fetchFocusProperties/0, getFocusState/0, .isAttached, a1/1; vars node,candidate,focusNode; from call:findNextFocusNode
package unnamed;

public class FocusNode extends ModifierNode {
    public boolean isAttached;
    public ModifierNode node;

    public boolean a1(int p0) { return false; }
    public FocusProps fetchFocusProperties() { return null; }
    public iu0 getFocusState() { return null; }
}
