// App UI (part H): static show/6.
package unnamed;

public class DetailScreen {
}
