/*
 * Final BaseLayout subclass whose constructor only passes the owner and child nodes to super.
 */
package unnamed;

public final class CompositeLayout extends BaseLayout {
    public CompositeLayout(
            final LayoutOwner owner, final LayoutNode[] children) {
        super(owner, children);
    }
}
