// Stand-in for a compose-ui Modifier.Node: node of ShapeElement: keeps the shape and whether it clips.
package unnamed;

public class ShapeNode extends ModifierNode {
    public Shape shape;
    public boolean clip;

    public ShapeNode() { }

    public ShapeNode(int flags) { }
}
