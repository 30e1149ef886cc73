// App UI (part H): static listOfNotNull/1, indexOf/2, nonNullList/1.
package unnamed;

public class ArrayUtils {
    public static int indexOf(Object p0, Object p1) {
        return 0;
    }
    public static Iterable listOfNotNull(Object p0) {
        return null;
    }
    public static Iterable nonNullList(Object p0) {
        return null;
    }
}
