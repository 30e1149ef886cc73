/*
 * Holds a shared scope created once at class load, and a lookup that returns a node's owner or
 * throws an IllegalState error when the node has no owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final ScopeHandle sharedScope = ContextUtils.createScope();

    public static final LayoutOwner requireLayoutNode(ComposerFlags node) {
        LayoutOwner owner = node.owner;
        if (owner == null) {
            throw StringUtils.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
