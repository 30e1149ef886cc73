// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates and keeps on a layout node.
package unnamed;

public class ModifierNode extends u62 {
    public ModifierNode node = this;
    /** Asks for the layer to be drawn again (drawing is not rebuilt, so nothing to do). */
    public void invalidateLayer() {
    }
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
    public boolean isAttached;

    /** Focus properties of a focus node: only canFocus is read. */
    public static final class FocusProps {
        public boolean canFocus = true;
    }

    public FocusProps focusProps = new FocusProps();

    /** The traversal key under its named form (none for a plain node); r() reads it. */
    public Object getTraversalKey() { return null; }

    @Override
    public Object r() { return getTraversalKey(); }

    public FocusProps fetchFocusProperties() {
        return focusProps;
    }

    public boolean isAttached() {
        return attached;
    }

    public void attach() {
        attached = isAttached = r = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        attached = isAttached = r = false;
    }

    public void onAttach() { }

    public void onDetach() { }

    public void onReset() { }

    public void resetBeforeReuse() {
        onReset();
    }

    public void onNodeReuse() { }

    public void afterReuse() { }

    /** The coordinator (layout layer) this node sits on; made on first request. */
    public ud2 coordinator;

    /** requireCoordinator(kind): the coordinator of this node. */
    public ud2 requireCoordinator(int kind) {
        if (coordinator == null) coordinator = new ud2();
        return coordinator;
    }
}
