// App UI (part H): new(7 args).
package unnamed;

public class TrackingSectionLambda {
}
