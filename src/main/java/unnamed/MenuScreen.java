// App UI (part H): static show/4.
package unnamed;

public class MenuScreen {
}
