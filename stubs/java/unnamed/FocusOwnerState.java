// Stand-in for a renamed compose-ui internal: calls findActiveTarget/0, .rootTarget, resetFocus/0; vars owner; from field:receiver.owner
package unnamed;

public class FocusOwnerState {
    public FocusableNode rootTarget;

    public FocusableNode findActiveTarget() { return null; }
    public void resetFocus() {}
}
