// App UI (part H): new(9 args).
package unnamed;

public class TrackingLoop {
}
