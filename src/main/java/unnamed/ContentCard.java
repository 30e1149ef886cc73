// App UI (part H): static j/9.
package unnamed;

public class ContentCard {
}
