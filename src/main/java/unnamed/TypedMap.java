/*
 * Builder over composition locals that narrows the Map methods to CompositionKey keys and
 * LocalValue values. Other types get false, null or the supplied default. The built
 * PersistentLocalMap is cached and reused.
 */
package unnamed;

public final class TypedMap extends LocalMapBuilder {
    /**
     * Last built map; buildMap reads its root before anything else, so it must be non-null before
     * the first build.
     */
    public PersistentLocalMap cachedEntries;

    public TypedMap(ImmutableLocalMap map) {
        super(map);
    }

    @Override
    public final ImmutableLocalMap build() {
        return buildMap();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof CompositionKey) {
            return super.containsKey((CompositionKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValue) {
            return super.containsValue((LocalValue) obj);
        }
        return false;
    }

    // Rebuilds the cached map only when the underlying node has changed.
    @Override
    public final PersistentLocalMap buildMap() {
        // Roots are compared by identity. On a mismatch, a fresh OwnershipMarker replaces
        // ownership before a new map is made from the current node and size().
        MapNode node = this.node;
        PersistentLocalMap entries = this.cachedEntries;
        MapNode cachedNode = entries.root;
        if (node != cachedNode) {
            ownership = new OwnershipMarker(20);
            entries = new PersistentLocalMap(this.node, size());
        }
        this.cachedEntries = entries;
        return entries;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof CompositionKey) {
            return (LocalValue) super.get((CompositionKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof CompositionKey) {
            return (LocalValue) super.getOrDefault((CompositionKey) obj, (LocalValue) obj2);
        }
        // A key that is not a CompositionKey returns the supplied default unchanged.
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof CompositionKey) {
            return (LocalValue) super.remove((CompositionKey) obj);
        }
        return null;
    }
}
