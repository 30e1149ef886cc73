// Stand-in for a renamed compose-ui internal: new(3 args); vars ju1; from new
package unnamed;

public class ClickableAction {
    public ClickableAction() { }
    public ClickableAction(MutableStateHolder2 p0, ObjectFunction p1, boolean p2) { }

}
