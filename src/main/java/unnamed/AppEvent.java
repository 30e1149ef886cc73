// App UI (part H): vars event.
package unnamed;

public class AppEvent {
}
