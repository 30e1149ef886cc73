// Stand-in for kotlin.collections.ArraysKt under a renamed name.
package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;

/** CollectionJoiner helpers plus the array copies (copyInto / copyOfRange) and addAll. */
public class ToStringArray extends CollectionJoiner {
    protected ToStringArray() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyIntRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with destination offset and start index defaulted (mask 6): source[0, endIndex) at offset. */
    public static int[] copyIntRangeDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object[] copyObjectRangeDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** listOfNotNull(parts): the callers join the non-null parts. */
    public static java.util.List asList(Object[] items) {
        return listOfNotNull(items);
    }

    public static java.util.List toList(Object[] items) {
        return listOfNotNull(items);
    }

    public static boolean addAll(Object[] elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** Cancels a coroutine job or scope (kotlinx cancel with an optional cause). */
    public static void cancel(Object jobOrScope, java.util.concurrent.CancellationException cause) {
        if (jobOrScope instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) jobOrScope).cancel(cause);
        } else if (jobOrScope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) jobOrScope, cause);
        }
    }
}
