// App UI (part H): static draw/11.
package unnamed;

public class AppSurface {
}
