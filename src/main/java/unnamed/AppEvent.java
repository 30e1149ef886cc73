// App UI: vars event.
package unnamed;

public class AppEvent {
}
