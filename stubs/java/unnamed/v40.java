// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** CollectionJoiner helpers (E0 = joinToString, Y0 = take) plus the other obfuscated list operations. */
public class v40 extends CollectionJoiner {
    protected v40() {
    }

    /** contains */
    public static boolean r0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** getOrNull */
    public static Object z0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** firstOrNull */
    public static Object y0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** lastOrNull */
    public static Object H0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull */
    public static Double J0(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    /** take */
    public static List Z0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** plus */
    public static ArrayList N0(Collection items, Iterable elements) {
        return plus(items, elements);
    }

    /** toMutableSet (insertion order kept) */
    public static LinkedHashSet c1(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        CollectionsKt.addAll(result, items);
        return result;
    }
}
