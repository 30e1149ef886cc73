// App UI (part H): static renderSection/11.
package unnamed;

public class SectionHeaders {
}
