// App UI (part H): static DialogCard/9.
package unnamed;

public class AppScreenComposables {
}
