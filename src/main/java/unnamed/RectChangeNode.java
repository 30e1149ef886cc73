/*
 * Modifier node that links itself into a Holder2 when attached. If the holder has a listener, it
 * also registers a RectCallbackEntry under its layout node's id in the owner's rect manager, then
 * marks that manager dirty and invalidates it. On detach it clears the holder link and unregisters
 * the entry.
 */
package unnamed;

public final class RectChangeNode extends ModifierNode {

    public final Holder2 holder;
    public RectCallbackEntry registration;

    public RectChangeNode(Holder2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onAttach() {
        Holder2 holder = this.holder;
        holder.node = this;
        // Without a listener the node only records itself, and registration stays null, so
        // onDetach has nothing to unregister.
        if (holder.listener == null) return;
        CaseLambda initializer = new CaseLambda(6, this, holder);
        LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(this);
        int id = layoutNode.id;
        LayoutRectManager rect = ((ComposeHostView) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        RectCallbackRegistry registry = rect.callbacks;
        registry.getClass();
        IntKeyedMap entries = registry.byId;
        RectCallbackEntry entry = new RectCallbackEntry(registry, id, this, initializer);
        Object existing = entries.get(id);
        // The first entry for an id becomes the chain head in the map, and later entries for the
        // same id are linked after the last one, so several nodes can share an id.
        if (existing == null) {
            entries.put(id, entry);
            existing = entry;
        }
        RectCallbackEntry last = (RectCallbackEntry) existing;
        if (last != entry) {
            // Append to the end of the chain already registered for this id.
            while (true) {
                RectCallbackEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        LayoutTreeNode ownNode = NodeLookup.requireLayoutNode(this.node);
        if (ownNode.slot != -4) {
            RectList rects = rect.rects;
            int index = rect.indexOf(ownNode);
            long[] data = (long[]) rects.data;
            int i = index + 2;
            // The AND clears bits 63 and 60 and the OR sets them again, so both bits end up set
            // while the rest of the word is unchanged.
            data[i] = data[i] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        rect.dirty = true;
        rect.invalidate();
        this.registration = entry;
    }

    @Override
    public final void onDetach() {
        Holder2 holder = this.holder;
        Object obj = holder.node;
        // The holder is cleared only while it still points at this node, so a node attached later
        // to the same holder keeps its link.
        if (obj == this) {
            holder.node = null;
        }
        RectCallbackEntry registration = this.registration;
        if (registration != null) {
            registration.unregister();
        }
        this.registration = null;
    }
}
