// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: c = node (itself or its delegator),
// h = kindSet, g = aggregateChildKindSet, i = parent, j = child, r = isAttached. ModifierNode extends it.
package unnamed;

public class u62 {
    public u62 c = this;
    public int h;
    public int g;
    public u62 i;
    public u62 j;
    public boolean r;

    /** Traversal key of a TraversableNode; a plain node has none. */
    public Object r() {
        return null;
    }

    /** onDetach under its obfuscated name: the node leaves the tree (nodes drop what they point at). */
    public void L0() {
    }
}
