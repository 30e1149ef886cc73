// App UI (part H): static render/4.
package unnamed;

public class ProfileScreen {
}
