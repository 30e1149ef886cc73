// App UI (part H): vars context.
package unnamed;

/** A name of the app container: AppComponent (and AppContainer) extend it. */
public class AppContext {
}
