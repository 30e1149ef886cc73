// App UI (part H): static .relationshipOptions.
package unnamed;

public class ListConstants1 {
    public static java.util.List relationshipOptions = java.util.Collections.emptyList();
}
