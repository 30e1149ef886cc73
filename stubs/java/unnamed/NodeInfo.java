// Stand-in for a renamed compose-ui internal: calls .layoutInfo; vars leftNode,rightNode,node
package unnamed;

public class NodeInfo {
    public LayoutModifierInfo layoutInfo;

}
