// Stand-in (part J): new(4 args)
package unnamed;

public class LocationTracker {
}
