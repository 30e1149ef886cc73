// App UI (part H): static SummaryCard/3.
package unnamed;

public class SummaryCards {
}
