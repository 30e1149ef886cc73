// Stand-in name for the vector PathBuilder (thin subclass of IconPathBuilder in the path-builder chain).
package unnamed;

public class PathCommands extends IconPathBuilder {
    public PathCommands(int initialCapacity, boolean ignored) {
        super(initialCapacity, ignored);
    }

    // A new path that starts with moveTo(x, y): the path shortcuts of the icon files hand this out.
    public static PathCommands start(float x, float y) {
        PathCommands path = new PathCommands(32, false);
        path.moveTo(x, y);
        return path;
    }
}
