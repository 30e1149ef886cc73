// App UI: static listOfNotNull/1, indexOf/2, nonNullList/1 (kotlin's listOfNotNull and indexOf over arrays).
package unnamed;

public class ArrayUtils {
    /** The first position of p1 in the array p0, or -1. */
    public static int indexOf(Object p0, Object p1) {
        Object[] values = (Object[]) p0;
        for (int i = 0; i < values.length; i++) {
            if (java.util.Objects.equals(values[i], p1)) return i;
        }
        return -1;
    }
    /** The non-null elements of an array (or the one non-null value) as a list. */
    public static Iterable listOfNotNull(Object p0) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object v : p0 instanceof Object[] ? (Object[]) p0 : new Object[] {p0}) {
            if (v != null) out.add(v);
        }
        return out;
    }
    public static Iterable nonNullList(Object p0) {
        return listOfNotNull(p0);
    }
}
