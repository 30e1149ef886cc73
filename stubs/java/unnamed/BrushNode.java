// Stand-in for a compose-ui Modifier.Node: node of BrushElement: keeps the brush and its alpha.
package unnamed;

public class BrushNode extends ModifierNode {
    public float alpha;
    public Object brush;
}
