// Stand-in for a renamed compose-ui internal: calls moveFocus/2, .rootFocusNode; vars focusOwner
package unnamed;

public class FocusOwner {
    public Object rootFocusNode;

    public void moveFocus(int p0, boolean p1) {}
}
