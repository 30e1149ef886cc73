// Stand-in: vars listener
package unnamed;

public class TrackerListener {
}
