// Stand-in for a compose-ui Modifier.Node: node of WrapperElement: keeps its source.
package unnamed;

public class WrapperNode extends ModifierNode {
    public Object source;

    public WrapperNode() { }

    public WrapperNode(Object source) {
        this.source = source;
    }
}
