// App UI (part H): vars context.
package unnamed;

public class AppContext {
}
