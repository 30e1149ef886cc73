// Stand-in for a renamed compose-ui internal: calls .owner; vars node
package unnamed;

public class LayoutNodeRef {
    public NodeOwner owner;

}
