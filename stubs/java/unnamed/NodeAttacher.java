// Stand-in for a renamed compose-ui internal: calls attach/1
package unnamed;

public class NodeAttacher {
    public void attach(ModifierNode p0) {}
}
