// Stand-in (part J): vars tileSourceConfig
package unnamed;

public class TileSourceConfig extends TileCacheListener implements dd1 {
}
