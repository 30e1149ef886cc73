// Stand-in (part J): new(0 args); vars tileCache
package unnamed;

public class MemoryTileCache {
}
