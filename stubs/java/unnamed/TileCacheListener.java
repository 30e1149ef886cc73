// Stand-in: vars listener
package unnamed;

public class TileCacheListener {
}
