// Stand-in for kotlin.collections.ArraysKt (filterNotNull) under a renamed name.
package unnamed;

import java.util.List;

/** CollectionJoiner helpers plus nonNull = filterNotNull. */
public class ArrayOps extends CollectionJoiner {
    protected ArrayOps() {
    }

    public static List nonNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
