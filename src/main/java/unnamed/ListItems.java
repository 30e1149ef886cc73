// App UI (part H): static .statusOptions.
package unnamed;

public class ListItems {
    public static java.util.List statusOptions = java.util.Collections.emptyList();
}
