// App UI: vars context.
package unnamed;

/** A name of the app container: AppComponent (and AppContainer) extend it; so is AppRepository (the KPI view model's source). */
public class AppContext extends AppRepository {
}
