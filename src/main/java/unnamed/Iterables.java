// App UI (part H): static forEach/2.
package unnamed;

public class Iterables {
}
