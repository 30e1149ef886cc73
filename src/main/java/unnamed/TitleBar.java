// App UI (part H): static render/6.
package unnamed;

public class TitleBar {
}
