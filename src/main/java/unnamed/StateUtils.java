// App UI (part H): static collectAsState/2.
package unnamed;

public class StateUtils {
}
