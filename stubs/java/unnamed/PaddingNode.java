// Stand-in for a compose-ui Modifier.Node: node of PaddingElement: the four paddings in dp and whether start/end follow the layout direction.
package unnamed;

public class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
