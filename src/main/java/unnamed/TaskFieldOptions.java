// App UI (part H): static screen/4.
package unnamed;

public class TaskFieldOptions {
}
