// Stand-in for a renamed compose-ui internal: calls .active, .owner; new(1 args)
package unnamed;

public class MarkerTarget extends ChangeTarget {
    public boolean active;
    public boolean owner;

    public MarkerTarget() { }
    public MarkerTarget(android.view.View p0) { }

}
