// App UI (part H): static addPair/3.
package unnamed;

public class ListHelpers {
}
