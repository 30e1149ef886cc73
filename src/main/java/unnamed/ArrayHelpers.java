// App UI: static toList/1, nonNullList/1, listOfNotNull/1.
package unnamed;

public class ArrayHelpers {
    /** listOfNotNull(array): the array's non-null elements. */
    public static Object listOfNotNull(Object p0) {
        return listOfNonNull((Object[]) p0);
    }
    /** listOfNotNull(array) under the other names the screens call. */
    public static Object nonNullList(Object p0) {
        return listOfNonNull((Object[]) p0);
    }
    public static Iterable toList(Object p0) {
        return listOfNonNull((Object[]) p0);
    }

    /** listOfNotNull(elements). */
    public static java.util.List listOfNonNull(Object[] items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : items) if (o != null) list.add(o);
        return list;
    }
}
