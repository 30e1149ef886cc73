// Stand-in for a compose-ui Modifier.Node: node of StateNodeElement: keeps the visibility transition, child animations, enter/exit specs and layer settings.
package unnamed;

public class StateNode extends ModifierNode {
    public Object transition;
    public Object firstAnimation;
    public Object secondAnimation;
    public Object thirdAnimation;
    public Object enter;
    public Object exit;
    public Object enabled;
    public Object layerBlock;
    public Object settings;

    public StateNode() { }

    public StateNode(Object transition, Object firstAnimation, Object secondAnimation, Object thirdAnimation, Object enter, Object exit, Object enabled, Object layerBlock, Object settings) {
        this.transition = transition;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.thirdAnimation = thirdAnimation;
        this.enter = enter;
        this.exit = exit;
        this.enabled = enabled;
        this.layerBlock = layerBlock;
        this.settings = settings;
    }
}
