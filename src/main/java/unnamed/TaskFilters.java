// App UI (part H): static .OPTIONS.
package unnamed;

public class TaskFilters {
    public static Iterable OPTIONS = null;
}
