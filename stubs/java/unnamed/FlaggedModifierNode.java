// Stand-in for a compose-ui Modifier.Node: node of FlaggedModifierElement: keeps its source element and an enabled flag.
package unnamed;

public class FlaggedModifierNode extends ModifierNode {
    public Object source;
    public boolean enabled;
}
