// Stand-in: implemented by 1 (MapTileProvider); overrides containsTile(long), invalidate(), getTile(long)
package unnamed;

public interface TileListener {
    /** Whether the tile is being loaded now. */
    boolean containsTile(long tile);
}
