// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under a renamed name.
package unnamed;

/** Same helpers as CollectionJoiner (a thin subclass). */
public class ListUtils extends CollectionJoiner {
    protected ListUtils() {
    }
}
