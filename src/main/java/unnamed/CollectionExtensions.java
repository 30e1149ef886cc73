// App UI (part H): static concat/2.
package unnamed;

public class CollectionExtensions {
    public static java.util.ArrayList concat(Object p0, Object p1) {
        return null;
    }
}
