// Stand-in: vars tileSourceConfig
package unnamed;

public class TileSourceConfig extends TileCacheListener implements dd1 {
}
