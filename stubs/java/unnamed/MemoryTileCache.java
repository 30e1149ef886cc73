// Stand-in: new(0 args); vars tileCache
package unnamed;

public class MemoryTileCache {
}
