// Stand-in for kotlin.collections.CollectionsKt under a renamed name.
package unnamed;

import java.util.Collection;

/** CollectionJoiner helpers (join = joinToString, chunk, plus) plus j0 = addAll. */
public class ListOps extends CollectionJoiner {
    protected ListOps() {
    }

    /** Adds the elements to the target collection. */
    public static boolean j0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
