// Stand-in for a renamed compose-ui internal: calls .targetNodes, .eventNodes, .owner, .dirty; vars receiver
package unnamed;

public class FocusInvalidator {
    public Object dirty;
    public NodeSet eventNodes;
    public FocusOwnerState owner;
    public NodeSet targetNodes;

}
