// App UI (part H): static runRoute/5.
package unnamed;

public class RouteComposables {
}
