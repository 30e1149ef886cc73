// Stand-in for a compose-ui Modifier.Node: node of VeilModifierElement: keeps the veil animation, enter/exit specs and transform state.
package unnamed;

public class VeilModifierNode extends ModifierNode {
    public Object veilAnimation;
    public Object enter;
    public Object exit;
    public Object mutableTransformState;
}
