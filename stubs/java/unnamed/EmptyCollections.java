// Stand-in for kotlin.collections.MapsKt.emptyMap() under a renamed name.
package unnamed;

/** Holder of the shared empty map. */
public final class EmptyCollections {
    public static final lt0 EMPTY_MAP = lt0.c;

    private EmptyCollections() {
    }
}
