// Stand-in: new(2 args); vars fileTileProvider; from new
package unnamed;

public class FileTileProvider extends TileModuleProvider {
    public FileTileProvider(Object p0, Object p1) {}
}
