// App UI (part H): static listOfNotNull/1.
package unnamed;

public class ArraysKt {
    public static Iterable listOfNotNull(Object p0) {
        return null;
    }
}
