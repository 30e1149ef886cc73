// Stand-in: new(3 args); vars assetTileProvider,archiveTileProvider; from new
package unnamed;

public class AssetTileProvider extends TileModuleProvider {
    public AssetTileProvider(Object p0, Object p1, Object p2) {}
}
