// Stand-in for a compose-ui Modifier.Node: node of IdentityNodeElement: carries nothing.
package unnamed;

public class IdentityNode extends ModifierNode {
}
