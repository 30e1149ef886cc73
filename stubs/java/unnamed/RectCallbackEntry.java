// Stand-in for a renamed compose-ui internal: one rect-change callback registered for a layout node id; entries for one id form a chain (next).
package unnamed;

public class RectCallbackEntry {
    public final RectCallbackRegistry registry;
    public final int id;
    public final Object node;
    public final Object callback;
    public RectCallbackEntry next;

    public RectCallbackEntry(RectCallbackRegistry registry, int id, Object node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Takes this entry out of its id's chain (the next entry becomes the head when this was it). */
    public void unregister() {
        RectCallbackEntry head = (RectCallbackEntry) registry.byId.get(id);
        if (head == this) {
            if (next == null) registry.byId.remove(id); else registry.byId.put(id, next);
            return;
        }
        for (RectCallbackEntry e = head; e != null; e = e.next) {
            if (e.next == this) { e.next = next; return; }
        }
    }
}
