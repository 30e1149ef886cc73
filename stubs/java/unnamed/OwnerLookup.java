// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class OwnerLookup {
    public static Object requireOwner(LayoutTreeNode p0) { return null; }
}
