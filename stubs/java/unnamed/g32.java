// Stand-in for osmdroid's MapTileAreaList under a renamed name: the tile areas a pre-cache walks (used as its lock).
package unnamed;

public class g32 {
}
