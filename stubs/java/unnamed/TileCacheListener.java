// Stand-in (part J): vars listener
package unnamed;

public class TileCacheListener {
}
