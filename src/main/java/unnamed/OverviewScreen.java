// App UI (part H): static render/4, show/4.
package unnamed;

public class OverviewScreen {
}
