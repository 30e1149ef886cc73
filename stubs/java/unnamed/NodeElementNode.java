// Stand-in for a compose-ui Modifier.Node: node of NodeElement: keeps an identity and a two-argument action.
package unnamed;

public class NodeElementNode extends ModifierNode {
    public Object identity;
    public kotlin.jvm.functions.Function2 action;
}
