// Stand-in for a compose-ui Modifier.Node: node of SizeElement: keeps the horizontal bias it aligns with.
package unnamed;

public class SizeNode extends ModifierNode {
    public HorizontalBias source;
}
