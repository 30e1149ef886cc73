// Stand-in for a compose-ui Modifier.Node: node of ShadowGraphicsLayerElement: keeps the layer draw block.
package unnamed;

public class ShadowGraphicsNode extends ModifierNode {
    public Object drawBlock;

    public ShadowGraphicsNode() { }

    public ShadowGraphicsNode(Object drawBlock) {
        this.drawBlock = drawBlock;
    }
}
