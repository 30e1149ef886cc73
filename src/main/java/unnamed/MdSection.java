// App UI (part H): static DetailScaffold/11.
package unnamed;

public class MdSection {
}
