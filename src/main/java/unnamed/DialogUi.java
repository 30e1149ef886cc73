// App UI (part H): static show/12.
package unnamed;

public class DialogUi {
}
