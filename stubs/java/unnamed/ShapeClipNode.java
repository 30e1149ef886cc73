// Stand-in for a compose-ui Modifier.Node: node of ShapeClipElement: keeps the clip flag and the shape block.
package unnamed;

public class ShapeClipNode extends ModifierNode {
    public boolean clip;
    public boolean alpha;
    public ObjectFunction shape;

    public ShapeClipNode() { }

    public ShapeClipNode(boolean clip, boolean alpha, ObjectFunction shape) {
        this.clip = clip;
        this.alpha = alpha;
        this.shape = shape;
    }
}
