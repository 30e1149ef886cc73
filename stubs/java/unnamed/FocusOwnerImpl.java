// Stand-in for a renamed compose-ui internal: used: FocusNode activeNode = ((FocusOwnerImpl) ((ComposeOwnerView) NodeUtils.requireOwner(node)).getFocusOwner())
package unnamed;

public class FocusOwnerImpl {
    public FocusNode getActiveFocusTargetNode() { return null; }
}
