package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Applies tree edits to ComposerFlags nodes by keeping a current node and a stack of its
 * ancestors. push descends into a node, pop returns to the parent, and insert, move and
 * removeRange change the current node's children, so every edit lands under whatever node was last
 * pushed. reset returns to an empty root, and onReuse reattaches the current node and gives it a
 * new semantics id.
 */
public final class NodeApplier implements TreeApplier {

    public final Object root;
    public final ArrayList stack;
    public Object current;

    public NodeApplier(ComposerFlags composerFlags) {
        this.root = composerFlags;
        ArrayList arrayList = new ArrayList();
        this.stack = arrayList;
        this.current = composerFlags;
    }

    public final void reset() {
        this.stack.clear();
        // The stack is cleared and current set back to root before the root's children are
        // removed, so later edits start at the root again.
        this.current = this.root;
        ((ComposerFlags) this.root).removeAllChildren();
    }

    @Override
    public final void insert(int i, Object obj) {
        // Inserts into the current node at index i, which means a push of the right parent must
        // come first.
        ComposerFlags node = (ComposerFlags) obj;
        ((ComposerFlags) this.current).insertAt(i, node);
    }

    @Override
    public final void push(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void onReuse() {
        // onReuse acts on the current node, which must already be attached, or Checks.fail is
        // called.
        ComposerFlags child = (ComposerFlags) this.current;
        NodeChain nodeChain = child.nodes;
        if (!child.isAttached()) {
            Checks.fail("onReuse is only expected on attached node");
        }
        ViewHostGroup viewHost = child.viewHost;
        if (viewHost != null) {
            View view = viewHost.view;
            // A view whose parent is not its host is added back to the host; otherwise the host's
            // reattach callback runs.
            if (view.getParent() != viewHost) {
                viewHost.addView(view);
            } else {
                viewHost.reattach.invoke();
            }
        }
        LookaheadDelegate lookaheadDelegate = child.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            lookaheadDelegate.setActive(false);
        }
        child.deactivated = false;
        // A node inserted just before reuse only has its flag cleared and skips the reset passes.
        if (child.newlyInserted) {
            child.newlyInserted = false;
        } else {
            // reset every attached modifier node in three passes over the chain
            ModifierNode head = child.nodes.head;
            // Because each pass finishes the whole chain before the next begins, no node gets
            // onNodeReuse before every attached node has been reset, and no node gets afterReuse
            // before every attached node has had onNodeReuse.
            for (ModifierNode modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.attached) {
                    modifierNode.resetBeforeReuse();
                }
            }
            for (ModifierNode modifierNode2 = head; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                if (modifierNode2.attached) {
                    modifierNode2.onNodeReuse();
                }
            }
            for (; head != null; head = head.child) {
                if (head.attached) {
                    head.afterReuse();
                }
            }
        }
        // The old semantics id is kept because the rect manager, the registry and autofill still
        // refer to it after a new id is assigned.
        int i = child.semanticsId;
        NodeOwner owner = child.owner;
        if (owner != null) {
            RectManager rectManager = ((ViewHolder) owner).getRectManager();
            if (rectManager != null) {
                // The node leaves the rect manager before its id changes and is added back at the
                // end, so the manager never holds it under a stale id.
                rectManager.onNodeRemoved(child);
            }
        }
        // New ids come from a shared atomic counter, so a reused node never keeps its previous id.
        child.semanticsId = IdGenerator.counter.addAndGet(1);
        NodeOwner owner2 = child.owner;
        if (owner2 != null) {
            ViewHolder viewHolder = (ViewHolder) owner2;
            // The registry is re-keyed: the entry under the old id is removed and the node is
            // stored under the new one.
            viewHolder.getLayoutNodeRegistry().remove(i);
            viewHolder.getLayoutNodeRegistry().put(child.semanticsId, child);
        }
        // Modifier nodes are attached from the tail back to the head by following parent links.
        for (ModifierNode tailNode = nodeChain.tail; tailNode != null; tailNode = tailNode.parent) {
            tailNode.attach();
        }
        nodeChain.markAttached();
        if (nodeChain.has(8)) {
            child.invalidateSemantics();
        }
        ComposerFlags.invalidateMeasure(child);
        NodeOwner owner3 = child.owner;
        if (owner3 != null) {
            ViewHolder host = (ViewHolder) owner3;
            if (ViewHolder.isAutofillSupported()) {
                AutofillController autofillController = host.getAutofillController();
                if (autofillController != null) {
                    ViewHolder host2 = autofillController.host;
                    AutofillBridge bridge = autofillController.bridge;
                    IntSwissSet pendingChanges = autofillController.pending;
                    // The bridge first hears that the old id is gone, if it was pending, and then
                    // that the new id has joined, but only when the node's semantics carry the
                    // autofill key.
                    if (pendingChanges.remove(i)) {
                        bridge.notifyChange(host2, i, false);
                    }
                    SemanticsInfo semanticsInfo = child.semanticsInfo();
                    if (semanticsInfo != null && semanticsInfo.config.contains(SemanticsKeys.autofillKey)) {
                        pendingChanges.add(child.semanticsId);
                        bridge.notifyChange(host2, child.semanticsId, true);
                    }
                }
            }
        }
        NodeOwner owner4 = child.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((ViewHolder) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.onNodeAdded(child);
            }
        }
    }

    @Override
    public final void remove(int i, Object obj) {
        ComposerFlags node = (ComposerFlags) obj;
    }

    @Override
    public final void onClear() {
        // Clearing is reported to the root's owner only when one is set.
        NodeOwner owner = ((ComposerFlags) this.root).owner;
        if (owner != null) {
            ((ViewHolder) owner).onRootCleared();
        }
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((ComposerFlags) this.current).moveChildren(i, i2, i3);
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void removeRange(int i, int i2) {
        ((ComposerFlags) this.current).removeChildren(i, i2);
    }

    @Override
    public final void pop() {
        ArrayList arrayList = this.stack;
        // Makes the last pushed ancestor current again; calling pop more often than push throws
        // IndexOutOfBoundsException, because the list index would be -1.
        this.current = arrayList.remove(arrayList.size() - 1);
    }
}
