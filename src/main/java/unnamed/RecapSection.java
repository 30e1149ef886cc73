// App UI (part H): static showRecap/4.
package unnamed;

public class RecapSection {
}
