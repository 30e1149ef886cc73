// Stand-in (part J): implemented by 1 (t32); overrides containsTile(long), invalidate(), getTile(long)
package unnamed;

public interface TileListener {
}
