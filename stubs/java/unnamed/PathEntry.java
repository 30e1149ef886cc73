// Stand-in for kotlin.Pair of an asset path and its handler, under a renamed name.
package unnamed;

/** A pair (path, handler) read through typed fields; the bottom of the ContextSnapshot chain. */
public class PathEntry extends gt3 {
    public final String path;
    public final PathHandler handler;

    public PathEntry(String path, PathHandler handler) {
        super(path, handler);
        this.path = path;
        this.handler = handler;
    }
}
