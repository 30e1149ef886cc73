// App UI (part H): static show/5.
package unnamed;

public class EntryScreen {
}
