// App UI (part H): static show/11.
package unnamed;

public class DetailScaffold {
}
