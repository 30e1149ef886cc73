// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): the layout node the runtime creates, with its factory values.
package unnamed;

import java.util.List;

/**
 * A layout node of the built tree (a UiTreeNode that the runtime's setters fill with modifier,
 * measure policy, locals and key hash). Measuring, drawing and the Android owner are not rebuilt:
 * the owner stays null, so the node counts as detached.
 */
public class ComposerFlags extends UiTreeNode {
    /** The factory composer.createNode takes: it makes a new ComposerFlags. */
    public static final SwitchedSupplier nodeFactory = new SwitchedSupplier(10);
    public static final SwitchedSupplier NODE_FACTORY = nodeFactory;
    public static final SwitchedSupplier nodeConstructor = nodeFactory;
    public static final SwitchedSupplier NODE = nodeFactory;
    public static final SwitchedSupplier SWITCHED = nodeFactory;
    public static final SwitchedSupplier W = nodeFactory;
    public static final SwitchedSupplier factory = nodeFactory;
    public static final SwitchedSupplier DEFAULTS = nodeFactory;
    public static final SwitchedSupplier styleFactory = nodeFactory;
    /** The runtime's "nothing remembered yet" marker. */
    public static final Object empty = Composer.Empty;

    public final int flags;
    public NodeOwner owner;
    public int semanticsId;
    public NodeChain nodes;
    public ComposerRoot head;
    public boolean newlyInserted = true;
    public boolean deactivated;
    public ViewHostGroup viewHost;
    public LookaheadDelegate lookaheadDelegate;
    private boolean active = true;
    private boolean recording;
    private boolean paused;

    public ComposerFlags() {
        this(3);
    }

    public ComposerFlags(int flags) {
        super("layout");
        this.flags = flags;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
        deactivated = true;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void insertAt(int index, ComposerFlags child) {
        insertChild(index, child);
    }

    public void removeChildren(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    /** Moves count children from index from to index to (to counted before the move). */
    public void moveChildren(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiTreeNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    public void removeAllChildren() {
        removeChildren(0, children.size());
    }

    public void invalidateSemantics() {
    }

    public static void invalidateMeasure(ComposerFlags node) {
    }

    public SemanticsInfo semanticsInfo() {
        return null;
    }
}
