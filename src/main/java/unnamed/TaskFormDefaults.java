// App UI (part H): static .categoryOptions.
package unnamed;

public class TaskFormDefaults {
    public static java.util.List categoryOptions = java.util.Collections.emptyList();
}
