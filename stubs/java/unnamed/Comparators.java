// Stand-in for kotlin.jvm.internal.Intrinsics (compare, areEqual) and outlined collection helpers under a renamed name.
package unnamed;

import java.util.ArrayList;

/** Objects2 helpers plus compare, maxOrNull, chunked and reportException. */
public class Comparators extends Objects2 {
    protected Comparators() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static Double maxOrNull(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static void reportException(Object context, Throwable exception) {
        handleCoroutineException(context, exception);
    }
}
