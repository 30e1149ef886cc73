// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class NodeLookup {
    public static LayoutTreeNode requireLayoutNode(u62 p0) { return null; }
}
