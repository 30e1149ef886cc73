// App UI: static listOfNotNull/1 (kotlin's ArraysKt.filterNotNull of an array, as a list).
package unnamed;

public class ArraysKt {
    public static Iterable listOfNotNull(Object p0) {
        return kotlin.collections.ArraysKt.filterNotNull((Object[]) p0);
    }
}
