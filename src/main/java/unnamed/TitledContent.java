// App UI (part H): static render/13.
package unnamed;

public class TitledContent {
}
