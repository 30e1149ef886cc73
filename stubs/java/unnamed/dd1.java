// Stand-in for osmdroid's ITileSource under a renamed name (TileSourceConfig).
package unnamed;

public interface dd1 {
}
