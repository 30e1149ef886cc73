// App UI (part H): static render/11.
package unnamed;

public class ScreenHeader {
}
